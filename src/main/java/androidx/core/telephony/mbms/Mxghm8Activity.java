/*
 * Builds a catalog name once in onCreate, then sets a fixed layout. The catalog helpers are
 * static, use no fields and each return a constant, so no call depends on another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxghm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCatalogName(true, "knupo", 0.5118838827671152, 0.17503796887196643);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mxghm8);
    }

    /**
     * No range check is made: the answer is false even when minRatio is below maxRatio, and the
     * two ids are never compared.
     */
    public static boolean isCatalogValid(long id, float minRatio, float maxRatio, long otherId) {
        return false;
    }

    public static long getCatalogId() {
        return -6581773546311519762L;
    }

    public static float getWeight() {
        return 0.6970941f;
    }

    public static String buildCatalogName(boolean enabled, String name, double weight, double ratio) {
        return "xdambv";
    }

    /**
     * The three strings are not combined, so a null part does not throw and the key stays the
     * same.
     */
    public static String buildCatalogKey(long id, String first, String second, String third) {
        return "pjcwwk";
    }
}
