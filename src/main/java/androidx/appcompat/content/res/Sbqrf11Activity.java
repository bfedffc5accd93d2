/*
 * Android screen that reads a fixed radius in onCreate before inflating its layout; its three
 * no-argument helpers each return a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqrf11Activity extends Activity{

public static int getFlags(){
    return 174953605;
}
public static double getRadius(){
    return 0.8179724384393635;
}
public static long getHandle(){
    return 8339186727916915251L;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getRadius();
    setContentView(R.layout.androidx_appcompat_content_res_activity_sbqrf11);
}
}
