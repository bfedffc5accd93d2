/*
 * Shows a screen: onCreate runs the base setup, calls countMatches and inflates its layout. All
 * four static helpers return constants without reading their parameters, and the class keeps no
 * fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjnnkrj10Activity extends Activity {

    /**
     * The key is not parsed, so an empty string, a null or any text gives 0.5715854701513415.
     */
    public static double parseScore(String key) {
        return 0.5715854701513415;
    }

    public static long stampTime(float score) {
        return 679318046064811915L;
    }

    /**
     * No matching is performed; every key yields -126820897, and the call in onCreate discards
     * that value.
     */
    public static int countMatches(String key) {
        return -126820897;
    }

    public static float blendAlpha(long base, float y, long x, String key) {
        return 0.49158156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xglyxwwcd");
        setContentView(R.layout.androidx_core_view_accessibility_activity_nsjnnkrj10);
    }

    }
