/*
 * An Activity that calls oyra0, which returns true even when passed false, and then inflates its
 * layout; uqtjk0 returns a fixed int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfdeirbjv8Activity extends Activity {
    public static boolean oyra0(boolean a) {return true;}
    public static int uqtjk0() {return 480433380;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyra0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfdeirbjv8);
    }
}
