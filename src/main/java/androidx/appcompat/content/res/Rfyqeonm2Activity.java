/*
 * Android screen that fetches a fixed message during onCreate and then inflates its layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfyqeonm2Activity extends Activity{

public static int getCount(boolean flag,double doubleValue){
    return -86450446;
}
public static String getMessage(){
    return "ajifuiwqy";
}
/**
 * Does nothing with its argument, so NaN or infinite values are harmless.
 */
public static void setRate(double doubleValue){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getMessage();
    setContentView(R.layout.androidx_appcompat_content_res_activity_rfyqeonm2);
}
}
