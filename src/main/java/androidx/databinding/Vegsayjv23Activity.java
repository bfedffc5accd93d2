/*
 * A screen that sets its layout and then calls a static id counter whose result is dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vegsayjv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vegsayjv23);
        idCount();
    }

    /**
     * Returns the same fixed int on every call; no count is kept.
     */
    public static int idCount() {
        return 259485759;
    }

    /**
     * Empty body; nothing is printed.
     */
    public static void printNote(String seed) {
    }

    public static double ratioDefault() {
        return 0.5236491134543245d;
    }

    /**
     * Returns a fixed float regardless of alpha and timestamp.
     */
    public static float clampAlpha(float alpha, long ts) {
        return 0.8816781f;
    }
}
