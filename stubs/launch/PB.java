package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the outside background-start helper that app.answer.IntentLauncher imports as
 * java.util.concurrent.PB (a package no class may be added to). It starts nothing and answers
 * false, so the caller starts the activity or service itself.
 */
public class PB {

    public static boolean startService(Context context, Intent intent) {
        return false;
    }

    public static boolean startActivity(Context context, Intent intent) {
        return false;
    }
}
