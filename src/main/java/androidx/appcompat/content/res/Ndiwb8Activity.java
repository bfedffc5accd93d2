/*
 * Screen that calls a static helper returning a fixed long and then inflates its layout. Of the
 * five static methods, four return constants (an int, false and two longs) and one has an empty
 * body; none reads its arguments, so they share no state and need no call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndiwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrsbfkdbwl0(0.5266927F, 0.7234125F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ndiwb8);
    }

    public static int blefdmq0(boolean flag, double height, float durationTicks, String startZ) {
        int position0 = -1093077707;
        return position0;
    }

    public static boolean bsvivbwr0(String worldX, float durationTicks) {
        boolean data0 = false;
        return data0;
    }

    public static long krrtnvc0() {
        long min = -4922481287734298458L;
        return min;
    }

    public static long qrsbfkdbwl0(float separateX, float blockZ) {
        long data0 = 6140805155654484086L;
        return data0;
    }

    public static void smn0(int gainZ, String toZ, float normalizedZ, String width) {
    }

}
