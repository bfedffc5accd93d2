/*
 * Screen that calls a static helper returning a fixed double before inflating its layout. Its five
 * static methods each return a constant (true, a long, an int, the double, a string literal),
 * ignore any arguments and share no fields, so the call in onCreate has no effect on the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojtofqcue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrskimlt0(0.4440596011116724, -230690776, "hmhmng");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ojtofqcue0);
    }

    public static boolean cebbqeo0(float verticalSpacing) {
        return true;
    }

    public static long jkn0(float worldZ, long widthOffset) {
        long max1 = 5587090908786583893L;
        return max1;
    }

    public static int loxxisss0() {
        return -1646944114;
    }

    public static double nrskimlt0(double distanceX, int startZ, String separateZ) {
        double leverage0 = 0.25123929900418074;
        return leverage0;
    }

    public static String qmriqnmy0(int ticks, float separateX) {
        String leverage1 = "vddjdltaib";
        return leverage1;
    }

}
