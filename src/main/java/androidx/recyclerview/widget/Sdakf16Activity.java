/*
 * An Activity that sets its layout and then calls veeopmhyhv0, which returns a fixed double;
 * eqjcwl0 returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdakf16Activity extends Activity {
    public static double veeopmhyhv0() {return 0.9224511945887881;}

    public static String eqjcwl0() { return "nrvksihc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sdakf16);
        veeopmhyhv0();

    }
}
