/*
 * Process-wide holder of four public, mutable handler slots, which other code reads and sets
 * directly, plus a debug log helper under one tag.
 */
package app.receiver;

import android.util.Log;

/**
 * 远程指令分发：按指令类型持有四个处理动作（未注册的为 null）
 */
public class ActionDispatcher {
    private static final String TAG = "ActionDispatcher";
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    /**
     * The slots start null, so callers must check them before calling execute.
     */
    public ActionHandler primaryHandler;
    public ActionHandler secondaryHandler;
    public ActionHandler tertiaryHandler;
    public ActionHandler fallbackHandler;

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }
}
