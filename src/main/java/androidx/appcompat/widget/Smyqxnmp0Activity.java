/*
 * Calls an empty static method with four arguments, then inflates the layout. ymsfm0 returns a
 * fixed string for any cur.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smyqxnmp0Activity extends Activity{
public static void lnyiyliv0(String first,float opts,boolean idx,String format) {
}
public static String ymsfm0(double cur) {
 return "cxhwwvwb";
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
lnyiyliv0("uwku",0.13022578f,false,"kdyalrwccf");
setContentView(R.layout.androidx_appcompat_widget_activity_smyqxnmp0);
}
}
