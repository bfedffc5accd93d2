/*
 * Inflates the layout, then calls a helper that returns a fixed int. mjrjgyubm0 returns false for
 * every end value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajigwgq17Activity extends Activity{
public static boolean mjrjgyubm0(int end) {
 return false;
}
public static int mlyl0() {
 return -746920369;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_hajigwgq17);
mlyl0();
}
}
