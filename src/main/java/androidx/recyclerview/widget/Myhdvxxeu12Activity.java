/*
 * An Activity whose onCreate calls ysckxi0, which returns false for any float and int, and then
 * sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhdvxxeu12Activity extends Activity {
    public static boolean ysckxi0(float k, int s) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysckxi0(0.6356437F, -1261386801);
        setContentView(R.layout.androidx_recyclerview_widget_activity_myhdvxxeu12);
    }
}
