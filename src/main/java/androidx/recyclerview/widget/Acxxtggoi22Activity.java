/*
 * An Activity that calls gtqcu0 and then inflates its layout; its three static methods each return
 * a fixed string whatever the arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acxxtggoi22Activity extends Activity {
    public static String gtqcu0() { return "iduji"; }
    public static String okggemiqj0(String title,long id,int count) {return "uleyegewa";}
    public static String yuuews0(boolean flag, String label, double ratio, float w) {return "flbfmkjtla";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtqcu0 only returns a literal and changes no state.
        gtqcu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_acxxtggoi22);

    }
}
