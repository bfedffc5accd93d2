/*
 * Only inflates its layout in onCreate. The static helpers beside it either have empty bodies or
 * return a fixed number without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjhsiiwe19Activity extends Activity{
public static void cdofqgqgli0(String reponse,boolean payload) {
}
public static long cbknodj0() {
 return 4514057209428746749l;
}
public static int fpb0(int user) {
 return -314734123;
}
public static void vjsar0(long delta,float index) {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_menu_activity_ymjhsiiwe19);
}
}
