/*
 * Inflates the layout, then calls a helper that returns the same double for any count, msg and
 * seconds. jvkmf0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkxrgljf18Activity extends Activity{
public static double rolgfjsv0(float count,String msg,float seconds) {
 return 0.796778982481589d;
}
public static void jvkmf0() {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_hnkxrgljf18);
rolgfjsv0(0.97840506f,"wkwwlq",0.0015512705f);
}
}
