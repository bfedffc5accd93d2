/*
 * Inflates one fixed layout on creation and then calls a static helper; one static method returns
 * true and the other three have empty bodies, so no argument changes anything.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qkpot9);
        mrtgy0(-891048143, "xysekjlq");
    }

    public static boolean bpi0() {
        return true;
    }

    public static void mrtgy0(int total, String tag) {
    }

    public static void sxrapyfci0() {
    }

    public static void vtd0(boolean reset, float delta, float ratio) {
    }
}
