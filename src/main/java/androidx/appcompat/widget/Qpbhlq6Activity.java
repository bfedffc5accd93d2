/*
 * Calls a helper that returns true for any msg and fl, then inflates the layout. The other two
 * helpers return fixed ints.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbhlq6Activity extends Activity{
public static int jqhfr0() {
 return -1638442100;
}
public static boolean muq0(String msg,double fl) {
 return true;
}
public static int aojodhru0(float datum,boolean row,long expected) {
 return -1866449284;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
muq0("ibaoekewg",0.13910413938150556d);
setContentView(R.layout.androidx_appcompat_widget_activity_qpbhlq6);
}
}
