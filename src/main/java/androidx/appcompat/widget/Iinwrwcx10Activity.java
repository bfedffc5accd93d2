/*
 * Calls a four-argument helper that returns a fixed int, then inflates the layout. tuhukj0 and
 * afoch0 likewise return constants whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinwrwcx10Activity extends Activity{
public static int tuhukj0(String expected) {
 return -1190767818;
}
public static int mquwimfgki0(long grade,long fieldIf,String count,double role) {
 return 549502514;
}
public static String afoch0(int flag,int start,String payload,boolean writer) {
 return "skwc";
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
mquwimfgki0(-6166943675879871603l,5751043626778339464l,"leymnlwsi",0.6733025445279179d);
setContentView(R.layout.androidx_appcompat_widget_activity_iinwrwcx10);
}
}
