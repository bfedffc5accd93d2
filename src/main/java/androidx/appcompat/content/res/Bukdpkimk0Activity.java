package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose getters return fixed constants.
 */
public class Bukdpkimk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode has no side effects before the layout is set.
        getVersionCode();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bukdpkimk0);
    }

    public static double getDefaultRatio() {
        return 0.0034758617551740034;
    }

    /**
     * Returns the same code on every call.
     */
    public static int getVersionCode() {
        return -1087415989;
    }

    /**
     * Returns the same timestamp for every limit.
     */
    public static long getBaseTimestamp(double limit) {
        return 3003892609782332703L;
    }

    /**
     * base, multiplier and offset do not affect the level.
     */
    public static int computeLevel(int base, long multiplier, boolean offset) {
        return 1452104785;
    }

}
