/*
 * Android screen that runs the base setup and inflates its layout; setLevel has an empty body and
 * stores nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyammi19Activity extends Activity{

public static void setLevel(int number){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_qyammi19);
}
}
