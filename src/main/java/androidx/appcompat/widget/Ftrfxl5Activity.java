/*
 * Reads a constant float from a static helper, then inflates the activity's layout. The other
 * helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrfxl5Activity extends Activity{
public static boolean mhvrx0(String acc,long start) {
 return true;
}
public static float auy0() {
 return 0.0895372f;
}
public static float fwdlpae0() {
 return 0.16750407f;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
fwdlpae0();
setContentView(R.layout.androidx_appcompat_widget_activity_ftrfxl5);
}
}
