/*
 * Only inflates its layout in onCreate. Its three static helpers return fixed strings or a fixed
 * long and read no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohwjlkh22Activity extends Activity{
public static String iylen0(float start,String detail,boolean total,double path) {
 return "mawvyngx";
}
public static String iocd0() {
 return "umofdh";
}
public static long vnelfiys0() {
 return -1246002733049741376l;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_mohwjlkh22);
}
}
