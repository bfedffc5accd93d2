/*
 * Presents one screen by calling an empty static method and then inflating its layout in onCreate.
 * The other static methods return constants or do nothing, whatever arguments they get.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdddcfoj5Activity extends Activity {

    public static void gmxlkajq0() {
    }

    public static void cxoxsxnyjo0(String providerId, boolean enable) {
    }

    public static float stnee0(int hintsDesc) {
        return 0.47881967f;
    }

    public static String vxchds0(float depthMap, boolean signedColumn, boolean dbValue) {
        return "xwiwbnxy";
    }

    public static float xfaqrxahx0(boolean background, long variationToken, float color, long maxEnabled) {
        return 0.7406234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmxlkajq0();
        // The layout id comes from the imported vch.qqf.walk R, not from an R in
        // androidx.exifinterface.
        setContentView(R.layout.androidx_exifinterface_media_activity_bdddcfoj5);
    }
}
