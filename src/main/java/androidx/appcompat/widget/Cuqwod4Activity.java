/*
 * Calls a static helper that returns a fixed string whatever offset, result, limit and payload it
 * receives, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqwod4Activity extends Activity{
public static String wiq0(float offset,long result,long limit,String payload) {
 return "rdg";
}
public static String blfrebjhpr0(String element,String direction) {
 return "ymprdlvo";
}
@Override
public void onCreate(Bundle savedInstanceState){
 // Must stay first; the platform expects super.onCreate before any other setup.
 super.onCreate(savedInstanceState);
wiq0(0.47860688f,1101997561596919003l,1858287243350905221l,"ngfibec");
setContentView(R.layout.androidx_appcompat_widget_activity_cuqwod4);
}
}
