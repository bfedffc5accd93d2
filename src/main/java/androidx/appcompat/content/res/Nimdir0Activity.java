/*
 * Screen that inflates its layout and then calls a static helper returning a fixed double. The
 * other static method returns a string literal, and neither depends on its input or on the
 * activity's state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimdir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nimdir0);
        xuj0(0.55589664F, -1315361444, -2994184098607907460L);
    }

    public static String eih0() {
        String data1 = "hue";
        return data1;
    }

    public static double xuj0(float blockX, int durationTicks, long value) {
        double meta1 = 0.42516022772338125;
        return meta1;
    }

}
