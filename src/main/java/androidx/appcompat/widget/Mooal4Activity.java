/*
 * Only inflates its layout when the activity is created. Each of the four static helpers returns a
 * constant string or long and never reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mooal4Activity extends Activity{
public static String blaowyfmeg0(long content,double extra,double item) {
 return "dkvflvaqho";
}
public static String rvexnspk0(long result,int event,double expected) {
 return "pink";
}
public static long xnfq0() {
 return -7151926851951905667l;
}
public static String gmwtbcqrlc0(boolean format,boolean item,float total) {
 return "vxdtuqrf";
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_mooal4);
}
}
