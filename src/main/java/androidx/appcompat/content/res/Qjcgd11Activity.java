/*
 * Android screen that inflates its layout in onCreate, then calls a check that always returns
 * true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcgd11Activity extends Activity{

/**
 * The body is empty, so any arguments, including null text, have no effect.
 */
public static void notifyUpdate(long longValue,double doubleValue,long longValue2,String text){
}
public static boolean isEnabled(){
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_qjcgd11);
    isEnabled();
}
}
