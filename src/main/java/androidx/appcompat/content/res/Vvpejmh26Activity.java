/*
 * Android screen that inflates its layout in onCreate and then calls getSize; each of its five
 * static helpers returns a constant, and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvpejmh26Activity extends Activity{

public static long getStamp(boolean flag,int number){
    return -7608671116019921800L;
}
public static String getKind(int number){
    return "ncviwrdyrr";
}
public static long getNonce(long longValue,double doubleValue){
    return -3210441692463861635L;
}
/**
 * Returns the same double for any double and text, null included.
 */
public static double getAngle(double doubleValue,String text){
    return 0.9865339842110447;
}
public static float getSize(float floatValue){
    return 0.62877554f;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_vvpejmh26);
    getSize(0.19687945f);
}
}
