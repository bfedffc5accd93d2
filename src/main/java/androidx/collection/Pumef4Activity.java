/*
 * Activity whose hash-named helpers each return a constant that does not depend on their
 * arguments; onCreate inflates its layout first and then calls weighHash with literal inputs,
 * discarding the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumef4Activity extends Activity {

    public static double weighHash(double first, String key, double second) {
        return 0.4802121400176941;
    }

    public static String defaultHashName() {
        return "pmlffscd";
    }

    /**
     * Returns false for every input, so a caller that branches on a match never takes the matching
     * path.
     */
    public static boolean matchHash(int first, double weight, int second) {
        return false;
    }

    public static String hashLabel(double weight, String text) {
        return "hjlxiboget";
    }

    public static long hashSeed(String text, int first, int second, float ratio) {
        return -3028194753284158052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pumef4);
        weighHash(0.5932576647282225, "sqhhdcwiu", 0.6298413618507952);
    }
}
