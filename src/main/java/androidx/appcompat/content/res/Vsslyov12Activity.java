/*
 * Android screen that inflates its layout in onCreate, then calls getDescription; each of the
 * three static helpers returns a literal regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsslyov12Activity extends Activity{

public static String getDescription(double doubleValue,int number,int number2,int number3){
    return "vqktwipcl";
}
/**
 * A null text argument is accepted because the body never reads it.
 */
public static float getGain(long longValue,String text,float floatValue){
    return 0.11278552f;
}
public static String getSummary(){
    return "lfnsenh";
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_vsslyov12);
    getDescription(0.8887812428484015,-1097807763,-491961393,1660809465);
}
}
