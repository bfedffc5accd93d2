/*
 * Android screen whose onCreate runs the base setup, calls an empty reset and then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smote1Activity extends Activity{

public static void reset(){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.androidx_appcompat_content_res_activity_smote1);
}
}
