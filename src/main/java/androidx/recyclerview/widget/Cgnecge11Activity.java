/*
 * An Activity that only inflates its layout on creation; wnnbdxutc0 returns a fixed long and
 * onCreate does not call it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnecge11Activity extends Activity {
    public static long wnnbdxutc0(double g, float k, String name) {return 5156091232927909257L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cgnecge11);

    }
}
