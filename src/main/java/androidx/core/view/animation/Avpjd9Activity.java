/*
 * onCreate inflates the layout first and only then calls fetchLabel, whose constant string is
 * discarded. Each other helper returns a literal, except clearQueue, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpjd9Activity extends Activity {
    public static String mapText(String key, float offset) {
        return "hgfvng";
    }

    public static long currentTicks() {
        return -7876140030095989712L;
    }

    public static void clearQueue() {
    }

    /**
     * Reports a match for every value, text and flag, so it never rejects a key.
     */
    public static boolean matchKey(long value, String text, boolean enabled) {
        return true;
    }

    public static String fetchLabel(long index) {
        return "dwj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_avpjd9);
        fetchLabel(6825379372343839909L);
    }
}
