/*
 * Activity that calls a static helper and then inflates its layout; one helper returns a fixed
 * string and the other has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndov2Activity extends Activity {
    public static void vtsk0(int start, int end, int step, String name) { }

    public static String nocuy0(float ratio, String name) { return "epneapdwvm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and the string is dropped.
        Nndov2Activity.nocuy0(0.30040753f, "acrkdqcvf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nndov2);
    }
}
