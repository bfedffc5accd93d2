/*
 * Inflates the layout, then calls a helper that returns a constant float. The other two helpers
 * return fixed ints without reading their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijypvrxc2Activity extends Activity{
public static float cfusuos0(boolean payload,float key,String val) {
 return 0.7872155f;
}
public static int ltxy0(int detail,int total,String output) {
 return 1277253155;
}
public static int pjnuhgiu0() {
 return 1818779049;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_jijypvrxc2);
cfusuos0(true,0.8772483f,"fwffbu");
}
}
