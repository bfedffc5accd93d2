/*
 * Activity that queries a line height before inflating its layout and discards the result. The
 * helpers are static and keep no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvcxwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontLineHeight();
        setContentView(R.layout.androidx_appcompat_text_activity_bxvcxwq8);
    }

    public static float getFontSizeScale() {
        return 0.6423638F;
    }

    /**
     * The body is empty, so the font family is not applied anywhere.
     */
    public static void applyFontFamily(String typeName) {
    }

    /**
     * Reports true for every name, null included.
     */
    public static boolean isFontAvailable(String flags) {
        return true;
    }

    public static double getFontLineHeight() {
        return 0.3787762668287491;
    }
}
