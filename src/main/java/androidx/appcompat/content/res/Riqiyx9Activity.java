/*
 * Android screen that inflates its layout in onCreate and afterwards calls isVisible, which
 * returns true for any flag and float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqiyx9Activity extends Activity{

public static boolean isVisible(boolean flag,float floatValue){
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_riqiyx9);
    isVisible(false,0.26868707f);
}
}
