package alrovio.dsusideloader.model;

/**
 * Empty type; the application supplies one lazily created instance through provideSessionProvider.
 */
public class Session {
}
