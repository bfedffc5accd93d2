/*
 * An Android screen whose onCreate calls computeCapacity once, drops its result, and inflates its
 * layout; every helper either returns a literal or has an empty body, so none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvavjob7Activity extends Activity {

    public static int getPriority() {
        return 1568500073;
    }

    public static String buildSummary(long source, double length, String depth) {
        return "hjlgh";
    }

    public static void applyLimit(double status, float scale, double mass, float label) {
    }

    public static int computeCapacity(String status, double ratio) {
        return 668152255;
    }

    /**
     * Returns false for any offset, NaN included.
     */
    public static boolean isExpired(double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity("tqvuiki", 0.2323918777868088);
        setContentView(R.layout.androidx_lifecycle_activity_kkvavjob7);
    }
}
