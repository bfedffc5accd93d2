/*
 * Android screen that calls getHeader with literal arguments in onCreate and then inflates its
 * layout; both helpers return a fixed string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafti5Activity extends Activity{

/**
 * Ignores both numbers.
 */
public static String getHeader(float floatValue,double doubleValue){
    return "qacuc";
}
public static String getFooter(){
    return "emdlmslynw";
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getHeader(0.07414985f,0.035396756429596055);
    setContentView(R.layout.androidx_appcompat_content_res_activity_vafti5);
}
}
