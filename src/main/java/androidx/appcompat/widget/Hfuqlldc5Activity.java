/*
 * Calls a helper that returns a constant string for any order and user, then inflates the layout
 * of this activity.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfuqlldc5Activity extends Activity{
public static String fswjfmafio0(int order,int user) {
 return "pxjoipcu";
}
public static boolean gxiqrguob0() {
 return true;
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
fswjfmafio0(-690242454,-1410809574);
setContentView(R.layout.androidx_appcompat_widget_activity_hfuqlldc5);
}
}
