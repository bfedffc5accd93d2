package ads.video;

import app.share.ShortcutHelper;

/** Puts the registered desktop shortcuts back when the app comes to the front (UpdateActions). */
public class BridgeEventDispatcher {

    public static void addShortcuts() {
        ShortcutHelper.getInstance().republish();
    }
}
