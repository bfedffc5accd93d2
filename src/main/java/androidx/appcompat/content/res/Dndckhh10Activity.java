/*
 * Displays one layout after calling packCode, whose int result is the same for any count, flag or
 * score. Each static helper returns a preset value and none reads or writes shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndckhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(0.37005287F, 906839441, -6195083487733656607L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dndckhh10);
    }

    public static float toRatio(double ratio) {
        return 0.5111406F;
    }

    public static int packCode(float count, int active, long score) {
        return -1416268580;
    }

    /**
     * The label is never read, so a null or empty label gives true, just as any other does.
     */
    public static boolean matchesPattern(float level, float rate, String label) {
        return true;
    }

    public static double baseRate() {

        return 0.34001553449867206;
    }
}
