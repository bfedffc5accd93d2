/*
 * Shows one screen: onCreate inflates the layout and then calls a helper that returns -1415798700
 * for any chunk size. The remaining static helpers return fixed values or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqknu7Activity extends Activity {

    public static String eumkxr0(boolean requestUsage, int attempt, float total){
        return "osxnlii";
    }

    public static double efop0(long clearance, float delivery, long fraction, boolean colors){
        return 0.0833942899248935;
    }

    public static int dshigyqc0(float chunkSize){
        return -1415798700;
    }

    public static float pml0(int requestType, String chunkSize, int permissionPrev, float originGroup){
        return 0.529756f;
    }

    public static void jhmoe0(long skipCount, float editDelta, float flag, String deadline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rqknu7);

        // This comes after setContentView, but it reads no view state, so swapping the order would
        // not change the screen.
        dshigyqc0(0.4818341f);
    }
}
