/*
 * Calls a static helper that returns true whatever float it is given, then inflates the layout.
 * The other helpers return fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtlyjcg2Activity extends Activity{
public static double icjml0(boolean flag,int payload) {
 return 0.6988501469780246d;
}
public static long nkqoqa0() {
 return 2516545672346486892l;
}
public static boolean ulelin0(float delta) {
 return true;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
ulelin0(0.41577852f);
setContentView(R.layout.androidx_appcompat_widget_activity_dwtlyjcg2);
}
}
