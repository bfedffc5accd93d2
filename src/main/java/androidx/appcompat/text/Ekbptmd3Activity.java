/*
 * Activity that checks a hyphenation flag before inflating its layout and ignores the answer. The
 * four static helpers return fixed values and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbptmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHyphenationEnabled(0.8009101F);
        setContentView(R.layout.androidx_appcompat_text_activity_ekbptmd3);
    }

    /**
     * Returns true for any dirflag.
     */
    public static boolean isHyphenationEnabled(float dirflag) {
        return true;
    }

    /**
     * All four arguments are ignored, and a null recoverable string is never read.
     */
    public static int computeHyphenBreak(float trash, boolean chunkSize, String recoverable, int sufficient) {
        return 48742521;
    }

    public static String getHyphenLocale() {
        return "hru";
    }

    /**
     * Neither timezone nor languageTag affects the returned penalty.
     */
    public static float getHyphenPenalty(float timezone, int languageTag) {
        return 0.6404125F;
    }
}
