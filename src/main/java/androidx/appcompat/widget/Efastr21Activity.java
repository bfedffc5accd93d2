/*
 * Inflates the layout first, then calls a static helper that returns a fixed int. Each other
 * helper likewise returns a constant, and daufyaxi0 gives false for either input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efastr21Activity extends Activity{
public static int nlscu0(String element,int flag,String bonus) {
 return -1879677310;
}
public static boolean daufyaxi0(boolean duration) {
 return false;
}
public static String wtqkuldyhi0(String body,boolean order) {
 return "qackmmfafu";
}
public static int qxhatyn0(boolean entry,int src,float response,double seconds) {
 return 824943694;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_efastr21);
qxhatyn0(true,-1374091185,0.858684f,0.22190302856596744d);
}
}
