/*
 * Android screen that calls getPrefix with literal arguments in onCreate and then inflates its
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgougqnv3Activity extends Activity{

public static String getPrefix(boolean flag,float floatValue,float floatValue2,int number){
    return "mkv";
}
/**
 * Returns true for every int and long, including zero and negative values.
 */
public static boolean isAllowed(int number,long longValue){
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getPrefix(false,0.4467476f,0.5408407f,1497538780);
    setContentView(R.layout.androidx_appcompat_content_res_activity_svgougqnv3);
}
}
