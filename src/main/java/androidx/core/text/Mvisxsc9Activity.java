/*
 * Gets a print code for fixed inputs and then sets a fixed layout. Both helpers return constants
 * and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvisxsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrintCode(0.8678806645806735d, false, "fwvorbtbfp");
        setContentView(R.layout.androidx_core_text_activity_mvisxsc9);
    }

    /**
     * The text is not measured, so a null or empty text gives the same negative width.
     */
    public static long getPrintWidth(String text, boolean enabled, float ratio, long id) {
        return -846999613903912942L;
    }

    /**
     * Returns the same int for any weight, flag or text.
     */
    public static int getPrintCode(double weight, boolean enabled, String text) {
        return 864714796;
    }
}
