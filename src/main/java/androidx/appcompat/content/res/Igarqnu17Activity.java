/*
 * Screen that, when created, calls a static helper returning a fixed long and then inflates its
 * own layout resource. The remaining static helpers return constants or do nothing, ignore all
 * their arguments and share no state, so no call order among them matters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igarqnu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so moving it after setContentView would change nothing on
        // screen.
        yuikddwwpe0(0.2833195400893721, "suqwcehv", 0.8409579F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_igarqnu17);
    }

    public static long bpfwlyhqu0(int worldX, boolean positionZ, boolean blockZ) {
        long obtainLong = -868918735784455900L;
        return obtainLong;
    }

    public static void urqhf0(float deltaZ, String blockZ, float worldY) {
    }

    public static String uldejyki0(int deltaY, double chunkY, boolean isActive) {
        return "mrioik";
    }

    public static long yuikddwwpe0(double worldY, String blockZ, float chunkY) {
        long acquireLong = -3051450230036031125L;
        return acquireLong;
    }

    public static double gtviafwd0(String angle, long blockZ) {
        return 0.7474852676537876;
    }

}
