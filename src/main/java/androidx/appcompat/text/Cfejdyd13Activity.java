/*
 * Activity that reads a truncation suffix before setting its layout. The five static helpers
 * return constants, and resetTruncateCache clears nothing because no cache field exists.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfejdyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTruncateSuffix();
        setContentView(R.layout.androidx_appcompat_text_activity_cfejdyd13);
    }

    /**
     * Returns the same count for either flag value.
     */
    public static int countTruncatedLines(boolean runnable) {
        return 806143086;
    }

    public static void resetTruncateCache(long end) {
    }

    public static float getTruncateWidth() {
        return 0.19024569F;
    }

    /**
     * A null flexWrap gives the same long as any string.
     */
    public static long measureTruncatedText(String flexWrap) {
        return 233405847773606224L;
    }

    public static String getTruncateSuffix() {
        return "qiff";
    }
}
