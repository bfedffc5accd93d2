/*
 * Calls a no-argument static helper that returns a constant long, then inflates this activity's
 * layout. The other static helpers each return a fixed value whatever arguments they get.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wplupd4Activity extends Activity{
public static long nysaegek0(String amount) {
 return -1899892668499126605l;
}
public static long owh0() {
 return 6157781293943185534l;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
// The helper reads no activity state, so running it before setContentView changes nothing on
// screen.
owh0();
setContentView(R.layout.androidx_appcompat_view_menu_activity_wplupd4);
}
public static float pamgdfox0(int index,double code,String flag,int response) {
 return 0.103384316f;
}
public static String cyospyvy0(boolean opts,double payload) {
 return "sxnkpda";
}
public static long job0(float confirmed) {
 return 8899710579952191174l;
}
}
