package app.device2;

/**
 * The ad type showing in front: set when a full-screen ad shows (counted like the other ad shows,
 * see AdLoader.recordEvent), cleared by refresh a moment later.
 */
public class BackManager {

    private static int mode;

    public static void setMode(int type) {
        mode = type;
        AdLoader.recordEvent(type);
    }

    public static void refresh() {
        mode = 0;
    }
}
