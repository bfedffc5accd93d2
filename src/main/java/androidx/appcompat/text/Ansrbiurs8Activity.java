/*
 * Activity that passes fixed values to an empty text style helper and then shows its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansrbiurs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextStyle(-2095960474, "nkwkcaujvu", "paer", -6962235735019423262L);
        setContentView(R.layout.androidx_appcompat_text_activity_ansrbiurs8);
    }

    /**
     * The body is empty, so none of the arguments, a negative width included, change any state.
     */
    public static void applyTextStyle(int width, String ctx, String height, long start) {
    }

    /**
     * Returns one small float for any string, null included.
     */
    public static float getAutoSizeStep(String t) {
        return 0.010070264F;
    }
}
