/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that ignores
 * its three arguments and returns one constant long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbcgiml13Activity extends Activity{
public static long wbbbbxwr0(String injector,int receiver,int content) {
 return 8775690739224886590l;
}
public static void uftw0(double header,double message,double timestamp) {
}
@Override
public void onCreate(Bundle savedInstanceState){
 // The platform requires super.onCreate to run before the activity's own setup.
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_menu_activity_wgbcgiml13);
wbbbbxwr0("naesdwgr",1357445768,1984532339);
}
}
