/*
 * Android screen that reads a fixed opacity in onCreate before inflating its layout; clear has an
 * empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchkys27Activity extends Activity{

public static float getOpacity(){
    return 0.371296f;
}
public static void clear(){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.androidx_appcompat_content_res_activity_vchkys27);
}
}
