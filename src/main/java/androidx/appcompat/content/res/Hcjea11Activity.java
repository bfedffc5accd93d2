/*
 * Inflates its layout and calls none of its helpers. hasPermission returns false, formatMessage
 * returns a set string, and the void helpers have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hcjea11);
    }

    public static void warmUp() {

    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * None of size, label, ready or score shapes the message; the same string comes back for all.
     */
    public static String formatMessage(int size, String label, boolean ready, long score) {

        return "cnq";
    }

    public static void logState(boolean ready, String label) {

    }

    public static void sendReport(int size, boolean ready, String label, String value) {

    }
}
