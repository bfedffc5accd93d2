/*
 * Runs an empty static method, then inflates the activity's layout. Of the other helpers, one has
 * an empty body and two return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmqpd2Activity extends Activity{
public static long uhxy0(int delta,int val) {
 return -3325784095296134480l;
}
public static void vruravdr0(int format) {
}
public static String xdbtdj0(boolean detail) {
 return "vutltviv";
}
public static void etgkdtehp0() {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
etgkdtehp0();
setContentView(R.layout.androidx_appcompat_widget_activity_srmqpd2);
}
}
