/*
 * Inflates the layout, then calls a helper that always returns false. The two void helpers have
 * empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkjkdw8Activity extends Activity{
public static void fipqnp0(String ownerPhone,float total) {
}
public static boolean ifi0() {
 return false;
}
public static void jsuh0(float input,String size,int fileData) {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_obkjkdw8);
ifi0();
}
}
