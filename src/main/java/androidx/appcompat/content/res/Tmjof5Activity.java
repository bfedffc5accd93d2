/*
 * Android screen that calls getWidth during onCreate, then inflates its layout; each of the four
 * static helpers returns a fixed value that does not depend on any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjof5Activity extends Activity{

public static float getWidth(double doubleValue,long longValue,boolean flag){
    return 0.65100086f;
}
public static float getMargin(){
    return 0.796354f;
}
public static boolean isHidden(){
    return false;
}
/**
 * The flag is ignored, so true and false give the same long.
 */
public static long getStartTime(boolean flag){
    return -2819077315441178591L;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getWidth(0.5855808217632487,4752886170142880810L,true);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tmjof5);
}
}
