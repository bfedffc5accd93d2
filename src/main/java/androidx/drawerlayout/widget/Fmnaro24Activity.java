/*
 * Inflates a fixed layout on creation after a static call that returns one long literal whether
 * its flag is true or false; the other helpers either return literals or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnaro24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        deriveHash(false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fmnaro24);
    }

    public static float mixFactor(float factor, String key) {
        return 0.2116034F;
    }

    public static long nextToken() {
        return 7414076622696957771L;
    }

    public static long deriveHash(boolean flag) {
        return 580379935454951599L;
    }

    public static void flushBuffer(float level, boolean force, long size) {
    }

    public static void resetCursor() {
    }

}
