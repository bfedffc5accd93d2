/*
 * Android screen that inflates its layout in onCreate, then calls getAlpha; the four static
 * helpers are stateless and each returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadcsla17Activity extends Activity{

public static float getAlpha(float floatValue,int number){
    return 0.6122932f;
}
public static double getBias(double doubleValue){
    return 0.28057893784910826;
}
/**
 * None of the four arguments affects the result, so null text or any int gives the same value.
 */
public static int getPriority(String text,double doubleValue,boolean flag,int number){
    return -690090319;
}
public static float getOffset(String text,long longValue){
    return 0.35517335f;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_sadcsla17);
    getAlpha(0.91021854f,1520741366);
}
}
