package alrovio.dsusideloader;

/**
 * Declares no methods; the activity component implements it only as a marker.
 */
public interface MainActivity_GeneratedInjector {
}
