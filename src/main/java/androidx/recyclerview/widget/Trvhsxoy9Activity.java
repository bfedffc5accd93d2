/*
 * An Activity that calls kon0 and then inflates its layout; tjaemw0 has an empty body and the
 * other three statics each return a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvhsxoy9Activity extends Activity {
    public static boolean etenq0(float a, float b) {return false;}
    public static float hutrnkxl0(long s, long e, long st, double r) {return 0.29228485F;}
    public static void tjaemw0(float q, float h) {}
    public static float kon0(float r, long s, long e) {return 0.27124506F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kon0 returns 0.27124506F whatever its float and two longs are.
        kon0(0.7663426F, 242420611746082006L, -6719340746055402691L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_trvhsxoy9);
    }
}
