/*
 * Calls a static check that returns true for every argument, then inflates the layout. The other
 * helpers either have empty bodies or return a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkqdegai20Activity extends Activity{
public static int ppxdcgos0(float event) {
 return 2038414579;
}
public static void yhqep0(int delta,double acc) {
}
public static boolean ghqbosmcv0(float seconds,double data,float duration,boolean total) {
 return true;
}
public static void fpbxlon0(String format,float count,double data) {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
ghqbosmcv0(0.59251595f,0.7619004493304777d,0.57296443f,true);
setContentView(R.layout.androidx_appcompat_widget_activity_dpkqdegai20);
}
}
