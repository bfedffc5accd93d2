/*
 * Inflates the layout, then fetches a fixed string from a no-argument helper. The remaining
 * helpers also return constants without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feuyalkid14Activity extends Activity{
public static String xhnfm0() {
 return "kufgqotmp";
}
public static long wdkkvuvri0() {
 return 3600574896977097321l;
}
public static String dkabtfeo0() {
 return "xijoe";
}
public static double kdpf0(double temp,float src) {
 return 0.4313931426929273d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_feuyalkid14);
xhnfm0();
}
}
