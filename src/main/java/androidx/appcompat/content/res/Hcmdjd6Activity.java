/*
 * Inflates one layout after calling wrapText with a fixed label. Each helper returns a preset
 * value independent of its arguments, and no field carries state between them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmdjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("looetepqlb");

        setContentView(R.layout.androidx_appcompat_content_res_activity_hcmdjd6);
    }

    public static long sumWeights(int size, int origin, int limit, float count) {
        return 4108827058706541310L;
    }

    public static boolean isAllowed(int size, double rate) {

        return true;
    }

    /**
     * The label is not read, so null, empty or long input all give the same result.
     */
    public static String wrapText(String label) {

        return "urbfxuj";
    }

    public static long mixSeed(float count, int size, long score) {
        return -4960241867107410223L;
    }

    /**
     * score is not formatted; every call yields one fixed string.
     */
    public static String toHexId(long score) {
        return "xfgpuvx";
    }
}
