/*
 * Calls an empty static method with a string and a float, then inflates the layout. rxl0 returns a
 * constant long and gmh0 is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssckxpg19Activity extends Activity{
public static void vmchfcyu0(String bonus,float seed) {
}
public static void gmh0(long entry,boolean role) {
}
public static long rxl0(int flag,String user) {
 return -2463847545383352535l;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
vmchfcyu0("mgdex",0.19744182f);
setContentView(R.layout.androidx_appcompat_widget_activity_ssckxpg19);
}
}
