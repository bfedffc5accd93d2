/*
 * Calls a helper that returns a constant long, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyoqafgd3Activity extends Activity{
public static long vcevfk0() {
 return 4423540893974731622l;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
vcevfk0();
setContentView(R.layout.androidx_appcompat_widget_activity_nxyoqafgd3);
}
}
