/*
 * An Activity that calls xsxwaqq0 and then shows its layout; xsxwaqq0 returns 0.5936791F whether
 * its flag is true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjijb14Activity extends Activity {
    public static float xsxwaqq0(boolean a) {

        return 0.5936791F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsxwaqq0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jjijb14);
    }
}
