/*
 * Calls a helper that returns a fixed long regardless of its three arguments, then inflates the
 * layout. The other helpers are empty, always return true, or return a constant double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkqk0Activity extends Activity{
public static long vdtdd0(double acc,long item,boolean header) {
 return -5138087231883153502l;
}
public static void glkineva0(String order) {
}
public static boolean lkouufccf0(double index) {
 return true;
}
public static double hecduo0(boolean text) {
 return 0.18579542074002708d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
vdtdd0(0.9802241156007573d,5147894771620497128l,false);
setContentView(R.layout.androidx_appcompat_widget_activity_otkqk0);
}
}
