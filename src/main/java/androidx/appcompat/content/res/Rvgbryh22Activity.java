/*
 * Android screen that calls getFactor during onCreate and then inflates its layout; getFactor
 * returns a fixed double whatever long and float it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgbryh22Activity extends Activity{

public static double getFactor(long longValue,float floatValue){
    return 0.5703472369882409;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getFactor(-7020079665548454883L,0.6248473f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_rvgbryh22);
}
}
