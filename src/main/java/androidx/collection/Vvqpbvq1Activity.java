/*
 * Activity with parse helpers that read none of their inputs and return constants; onCreate calls
 * parseFields with literal numbers and strings, ignores the float result, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqpbvq1Activity extends Activity {

    public static float parseFields(int index, long value, String first, String second) {
        return 0.5552217f;
    }

    public static double parseRatio(long value) {
        return 0.15188347242211508;
    }

    /**
     * Reports false for every value, so no input ever counts as parsed.
     */
    public static boolean isParsed(long value) {
        return false;
    }

    public static long parseOffset(long value, int index, double ratio) {
        return -2617018318775153198L;
    }

    public static int parseLimit() {
        return 714158678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseFields(-1014814473,8455781488977771870L, "lnhhjehonv", "jwunnx");
        setContentView(R.layout.androidx_collection_activity_vvqpbvq1);
    }
}
