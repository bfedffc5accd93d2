/*
 * Runs an empty static method, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbvexp3Activity extends Activity{
public static void kuxgdabxw0() {
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
// The call does nothing, so its place before setContentView has no effect on the screen.
kuxgdabxw0();
setContentView(R.layout.androidx_appcompat_widget_activity_dkbvexp3);
}
}
