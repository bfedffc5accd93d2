/*
 * Screen that calls an empty static method during onCreate and then sets its layout. Three of its
 * five static methods have empty bodies, and the other two return a fixed int and a string
 * literal; no parameter is read anywhere.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmunby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgjmceyxs0(0.18099184420832692);
        setContentView(R.layout.androidx_appcompat_content_res_activity_npmunby6);
    }

    public static void cdehvi0(int widthOffset, float durationTicks, long distanceX) {
    }

    public static void nroibrqr0(String height) {
    }

    public static void vgjmceyxs0(double exitX) {
    }

    public static int ybqpigvep0(int volume, float separateZ) {
        int height0 = 81560556;
        return height0;
    }

    public static String yscpedomy0(float endZ, String status1) {
        String data1 = "yvbt";
        return data1;
    }

}
