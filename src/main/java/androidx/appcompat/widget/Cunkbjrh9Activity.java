/*
 * Calls a four-argument static helper that returns a fixed float, then inflates the layout. Of the
 * remaining helpers, two have empty bodies and one returns true for any request.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunkbjrh9Activity extends Activity{
public static void bjwqumhjtv0() {
}
public static void pbsfc0(double receiver,double count,float flag) {
}
public static boolean rqkepjyb0(float request) {
 return true;
}
public static float vnpwvgomg0(long bonus,long keys,boolean response,String duration) {
 return 0.4070784f;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
vnpwvgomg0(-1216594441629577685l,-3318674083863388924l,true,"afdvl");
setContentView(R.layout.androidx_appcompat_widget_activity_cunkbjrh9);
}
}
