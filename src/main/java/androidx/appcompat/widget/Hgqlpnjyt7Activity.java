/*
 * Inflates the layout, then calls a no-argument helper that returns a fixed float. Each of the
 * other three static helpers returns its own constant and ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqlpnjyt7Activity extends Activity{
public static float hsnis0() {
 return 0.4803229f;
}
public static double htbqmpr0(long req,int confirmed,boolean order,String response) {
 return 0.33128433389347767d;
}
public static float okehobbj0() {
 return 0.7756277f;
}
public static long xajy0(int conf,boolean role) {
 return 7863061970716412586l;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_hgqlpnjyt7);
hsnis0();
}
}
