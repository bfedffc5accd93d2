/*
 * Reads a fixed double from a static helper, then inflates the layout. bdgmmxnanu0 returns false
 * for every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwdgpjgr11Activity extends Activity{
public static boolean bdgmmxnanu0(int expected,boolean id,long event,int evt) {
 return false;
}
public static double xjdpn0() {
 return 0.5578009487139309d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
xjdpn0();
setContentView(R.layout.androidx_appcompat_widget_activity_ldwdgpjgr11);
}
}
