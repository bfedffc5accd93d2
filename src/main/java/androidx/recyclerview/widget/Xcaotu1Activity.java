/*
 * An Activity that passes four literals to dnqetao0, whose body is empty, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaotu1Activity extends Activity {
    public static void dnqetao0(double w, double a, int g, float h) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        dnqetao0(0.013223911500856111, 0.8499097902198404, -1511979289, 0.95094585F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_xcaotu1);
    }
}
