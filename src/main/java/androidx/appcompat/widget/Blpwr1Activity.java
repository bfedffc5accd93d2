/*
 * Calls a static helper that returns a constant double regardless of its arguments, then inflates
 * the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpwr1Activity extends Activity{
public static double weid0(long detail,String acc,boolean description) {
 return 0.7524166816642369d;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
weid0(2306337350631409955l,"mbfkwfenq",false);
setContentView(R.layout.androidx_appcompat_widget_activity_blpwr1);
}
}
