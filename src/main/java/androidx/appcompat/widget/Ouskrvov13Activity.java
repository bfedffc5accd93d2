/*
 * Calls a helper that returns a constant double for any tmp, flag and item, then inflates the
 * layout. The other helpers return fixed values too.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouskrvov13Activity extends Activity{
public static long liobexgip0() {
 return 1247693380414740735l;
}
public static double oufycogxxm0(long elem) {
 return 0.42257390808610695d;
}
public static double lrx0(int tmp,boolean flag,boolean item) {
 return 0.5453273342257899d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
lrx0(1599660889,false,false);
setContentView(R.layout.androidx_appcompat_widget_activity_ouskrvov13);
}
}
