/*
 * Activity that calls resolveThemeName in onCreate and then inflates its layout. Its static
 * methods share no state and read none of their parameters: each returns a fixed boolean, string
 * or long, or, for dispatchGestureEvent, does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvwyjso3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, so it does not affect which layout is set.
        resolveThemeName("qiwkvj", 0.15967023F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gxvwyjso3);
    }
    public static boolean checkFlagEnabled(double end, boolean mode) {
        return true;
    }
    public static String resolveThemeName(String target, float step, boolean query) {
        return "rddjmrf";
    }
    public static long fetchSessionToken(boolean emphasis) {
        return 7641978683218344155L;
    }
    /**
     * Takes no input and returns one constant tag.
     */
    public static String provideFallbackTag() {
        return "bbkpxb";
    }
    public static void dispatchGestureEvent(double scale, String step, int end, long threshold) {}
}
