/*
 * Activity that shows one layout on creation; of its five static helpers, two have empty bodies
 * and three return constants, and none reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqimm24Activity extends Activity {
    public static void dqxu0(int count, float ratio, int level, long id) { }

    public static void cfsba0(double weight, String name, float ratio) { }

    public static String ukgqlav0(long id) { return "rgcgpqji"; }

    public static String pbfxs0(long id, float ratio, double weight, String name) { return "qupgm"; }

    public static long toyfdqh0(float ratio, long id, double weight, String name) { return 6699034990515527574L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long for any input and changes nothing, so it may run before
        // setContentView.
        Yjqimm24Activity.toyfdqh0(0.23867214f, 8843134487982787126L, 0.3264356337600921, "mffgjg");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yjqimm24);
    }
}
