/*
 * Screen that calls a static helper returning a fixed int before setting its layout. The other two
 * static methods are an empty one and one returning a string literal, and none of the three looks
 * at its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhnnuop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oln0(-1410782737, 0.04785502F, 0.8952824F, 0.8052105946528779);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjhnnuop9);
    }

    public static void hys0(int distanceZ) {
    }

    public static int oln0(int value, float width, float height, double blockY) {
        int meta0 = -196688392;
        return meta0;
    }

    public static String yqi0(String endX, float normalizedX) {
        String status0 = "vlgibpwy";
        return status0;
    }

}
