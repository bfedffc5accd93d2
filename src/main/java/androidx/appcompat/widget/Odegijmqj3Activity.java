/*
 * Calls a helper that returns a fixed long for any src, id and format, then inflates the layout.
 * deopvvdnf0 also returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odegijmqj3Activity extends Activity{
public static long ufftaccpc0(double src,float id,boolean format) {
 return -2476926337073495447l;
}
public static float deopvvdnf0(double order) {
 return 0.059610546f;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
ufftaccpc0(0.8485574553262047d,0.5875181f,false);
setContentView(R.layout.androidx_appcompat_widget_activity_odegijmqj3);
}
}
