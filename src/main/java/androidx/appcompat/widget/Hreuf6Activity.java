/*
 * Calls a helper that returns a fixed float for any expected, evt and response, then inflates the
 * layout. The other four static helpers each return one constant, and rqtfm0 always returns true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hreuf6Activity extends Activity{
public static long oockotgu0() {
 return -1146601190433932824l;
}
public static boolean rqtfm0(float desc,String err) {
 return true;
}
public static String aslco0(long detail,boolean desc,float seconds,int confirmed) {
 return "natuerjq";
}
public static float xkfujmf0(long expected,boolean evt,long response) {
 return 0.095243454f;
}
public static String mrhtab0(long start) {
 return "hfcfvfsk";
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
xkfujmf0(5465945344613907313l,true,-8157945546980605586l);
setContentView(R.layout.androidx_appcompat_widget_activity_hreuf6);
}
}
