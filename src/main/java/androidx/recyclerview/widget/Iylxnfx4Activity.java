/*
 * An Activity that calls ummc0, which returns a fixed long, and then inflates its layout;
 * kkuhfgwh0 returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylxnfx4Activity extends Activity {
    public static String kkuhfgwh0(long t) {return "drkkhwd";}

    public static long ummc0() { return -4346156852669811504L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ummc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_iylxnfx4);
    }
}
