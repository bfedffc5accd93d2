/*
 * Activity that calls formatHeader before inflating its layout and ignores the string it returns.
 * Of the four static helpers only formatHeader is called here; each returns a single literal
 * regardless of its arguments, and none touches a shared field, so they need no call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktfdu0Activity.formatHeader(-1375251646,4.3959516E-1f);
        setContentView(R.layout.androidx_appcompat_text_activity_ktfdu0);
    }



    public static String formatLabel(int value, boolean types) {
        return("wwmvrnine");
    }

    public static String formatHeader(int ratio, float level) {
        return("oexrouutk");
    }

    public static float blendWeights(float timestamp, long active, int total, int stamp) {
        return(0.57969856f);
    }

    public static double averageSpan(long speed, long amount) {
        return(0.25207264516499817);
    }

}
