/*
 * Calls a no-argument helper that returns a fixed double, then inflates this activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icergorg8Activity extends Activity{
public static double qlxrtypi0(boolean size) {
 return 0.1376408654646074d;
}
public static double uia0() {
 return 0.7153401610658212d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
// The helper reads no activity state, so calling it before the layout is set is harmless to
// ordering.
uia0();
setContentView(R.layout.androidx_appcompat_widget_activity_icergorg8);
}
}
