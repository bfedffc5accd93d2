/*
 * Inflates this activity's layout in onCreate, then calls a static helper that returns the same
 * fixed string for any body and accepted values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqnkq11Activity extends Activity{
public static String fxqxxruaq0(String body,float accepted) {
 return "iakgvv";
}
public static void kjlghs0(float payload) {
}
public static boolean xlcp0(long index) {
 return true;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_menu_activity_xtqnkq11);
fxqxxruaq0("ldeivtngvn",0.3593706f);
}
}
