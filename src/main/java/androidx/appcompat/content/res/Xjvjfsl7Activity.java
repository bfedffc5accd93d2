/*
 * Activity that shows a fixed layout; its three static helpers ignore their inputs and either
 * return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvjfsl7Activity extends Activity {
    public static float fdposfn0(String name, float ratio) { return 0.9534261f; }

    public static int axkgs0() { return 822841472; }

    public static void fqbc0(int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xjvjfsl7);
        // The body is empty, so running it after setContentView has no effect on the view.
        Xjvjfsl7Activity.fqbc0(407779953);
    }
}
