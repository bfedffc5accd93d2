/*
 * Android screen whose onCreate runs the base setup, reads a fixed version number and inflates its
 * layout; the other two helpers are static and stateless.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmrlqrtu2Activity extends Activity{

/**
 * Returns false for every input, including null text.
 */
public static boolean isReady(long longValue,String text,double doubleValue){
    return false;
}
public static int getVersion(){
    return 860781017;
}
public static void applyStyle(float floatValue,String text){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.androidx_appcompat_content_res_activity_qmrlqrtu2);
}
}
