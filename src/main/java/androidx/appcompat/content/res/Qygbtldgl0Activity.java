/*
 * Android screen that, in onCreate, calls a static index helper with literal arguments and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygbtldgl0Activity extends Activity{

public static int calculateIndex(double doubleValue,String text,float floatValue,String text2){
    return -935074068;
}
/**
 * Returns the same literal whatever text is passed, so null input causes no exception.
 */
public static String formatName(String text){
    return "uvrf";
}
public static boolean isActive(){
    return false;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    calculateIndex(0.4654989101422171,"nsbd",0.9868812f,"doqxgjsdk");
    setContentView(R.layout.androidx_appcompat_content_res_activity_qygbtldgl0);
}
}
