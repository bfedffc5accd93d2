/*
 * Android screen that reads a fixed spacing value in onCreate, then inflates its layout;
 * getSpacing takes no input and always returns the same float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglce1Activity extends Activity{

public static float getSpacing(){
    return 0.5399199f;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getSpacing();
    setContentView(R.layout.androidx_appcompat_content_res_activity_uglce1);
}
}
