/*
 * Inflates the layout, then calls a helper that returns a fixed float for both doubles. ldff0
 * always returns false and dblhvq0 is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsylj1Activity extends Activity{
public static float arbbxcfdk0(double detail,double first) {
 return 0.8242748f;
}
public static boolean ldff0(double flag,String confirmed,int input) {
 return false;
}
public static void dblhvq0() {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_qsylj1);
arbbxcfdk0(0.9680487146676559d,0.6799700596476724d);
}
}
