/*
 * Inflates a fixed layout on creation after a static averaging call whose result is a double
 * literal; none of the static helpers here compute from their inputs, and each returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkqia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(0.3459109F, 7958269177780115077L, 0.16260804313075494, 0.05497895328445068);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_htkqia18);
    }

    public static double averageRate(float weight, long total, double first, double second) {
        return 0.13603061450633658;
    }

    /**
     * Gives the same int for any two ids, so distinct pairs never map to distinct results.
     */
    public static int mergeIds(long first, long second) {
        return -1534508502;
    }

    public static int lookupCode(long id, int index, String name) {
        return 736204787;
    }

    public static int tallyCount(double value, int count, float weight) {
        return -1456858276;
    }

    public static boolean isReady() {
        return true;
    }

}
