/*
 * Reads a digit ratio once, then shows a fixed layout; getDigitRatio returns the same float on
 * every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opnoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDigitRatio();
        setContentView(R.layout.androidx_core_text_activity_opnoo5);
    }

    public static float getDigitRatio() {
        return 0.7794044f;
    }
}
