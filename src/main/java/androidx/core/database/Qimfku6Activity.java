/*
 * Activity that, on creation, passes a boolean and a long to a static helper, discards the fixed
 * integer it returns, and inflates its layout. The other helpers likewise return literals and read
 * no parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qimfku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvxj0(false, -2115042663641048121L);
        setContentView(R.layout.androidx_core_database_activity_qimfku6);
    }

    public static int bvxj0(boolean areaId, long azimuthDeg) {
        return 259919515;
    }

    public static float jcrqaqnnyv0(String linkId, boolean thicknessMm, long resultCode) {
        return 0.37428945f;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean rcyc0() {
        return true;
    }

    public static long oygvfwy0(long packetLoss) {
        return 3515015732020376886L;
    }

    public static int fkh0(double multiplier, float pattern) {
        return -390005846;
    }

}
