/*
 * Derives a format code from a fixed pattern and text before setting a fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpktmtaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFormatCode(true, "dtnle", "cgoxuoogul");
        setContentView(R.layout.androidx_core_text_activity_cpktmtaf7);
    }

    /**
     * Every code is reported valid, including zero and negatives.
     */
    public static boolean isFormatValid(int code) {
        return true;
    }

    /**
     * The pattern is not matched against the text, so the result is the same long for any inputs.
     */
    public static long getFormatCode(boolean enabled, String pattern, String text) {
        return -593185484820467598L;
    }
}
