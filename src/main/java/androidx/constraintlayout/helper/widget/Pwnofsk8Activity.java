/*
 * Displays its layout after calling a helper that returns a constant string, which is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnofsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pwnofsk8);
    }

    /**
     * Returns true for any stamp, expiry and version, even when expires is earlier than stamp.
     */
    public static boolean isMatch(long stamp, long expires, int version) {
        return true;
    }

    public static String readSuffix() {
        return "nuuyqfq";
    }
}
