/*
 * Activity that checks input focus with fixed arguments before inflating its layout; the three
 * static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdlqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInputFocused(1288433954, "gxxigafeiw");
        setContentView(R.layout.androidx_appcompat_text_activity_fsdlqg4);
    }

    /**
     * The body is empty, so no event is recorded for getInputHint or isInputFocused to read.
     */
    public static void recordInputEvent(int indent, long right, int max, String hideWhenBlank) {
    }

    /**
     * Returns false every time, and functionName is never read.
     */
    public static boolean isInputFocused(int keyIndex, String functionName) {
        return false;
    }

    public static String getInputHint() {
        return "yad";
    }
}
