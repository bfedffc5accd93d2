/*
 * Screen that calls a static helper returning a fixed long and then sets its layout resource. The
 * five static methods either return a constant or have an empty body, read none of their
 * parameters and share no fields, so they can run in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjrmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlcl0(0.5096049115883939);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kxjrmy1);
    }

    public static long hlcl0(double chunkY) {
        long obtainLong = -9160715058834960676L;
        return obtainLong;
    }

    public static void hxpo0(boolean durationTicks, long toX) {
    }

    public static float jfqbbatdj0(boolean originZ, long worldX, float chunkX, boolean normalizedX) {
        float acquireFloat = 0.64996135F;
        return acquireFloat;
    }

    public static float jnjk0() {
        float fetchFloat = 0.2762074F;
        return fetchFloat;
    }

    public static void sot0(int deltaY, int worldX) {
    }

}
