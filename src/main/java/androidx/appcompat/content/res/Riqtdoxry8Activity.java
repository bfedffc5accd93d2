/*
 * Android screen that calls getDuration with literal arguments in onCreate, then inflates its
 * layout; both static helpers return fixed numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqtdoxry8Activity extends Activity{

/**
 * Returns the same long for any inputs, and a null text is never dereferenced.
 */
public static long getDuration(long longValue,float floatValue,String text,boolean flag){
    return -7467434751187783689L;
}
public static int getIndex(double doubleValue,long longValue,String text){
    return -1818916308;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDuration(7323756624782640380L,0.73416156f,"kqo",false);
    setContentView(R.layout.androidx_appcompat_content_res_activity_riqtdoxry8);
}
}
