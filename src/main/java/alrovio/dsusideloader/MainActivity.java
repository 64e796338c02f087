package alrovio.dsusideloader;

import alrovio.dsusideloader.model.Session;

/**
 * Activity holding a Session, which the test expects to be one instance shared by every activity.
 */
public class MainActivity extends Hilt_MainActivity {
    public Session session;
}
