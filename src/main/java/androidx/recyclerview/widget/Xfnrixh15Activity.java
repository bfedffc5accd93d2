/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * string whatever its arguments, then inflates the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfnrixh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfnrixh15Activity.getLabel(3035171244355753282L, false, 0.024433127932971144d, 3745247201030413677L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xfnrixh15);
    }

    public static String getLabel(long first, boolean flag, double ratio, long second) {
        return "ycxlursu";
    }
}
