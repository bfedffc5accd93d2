/*
 * Activity that calls the empty prepareData before inflating its layout; because prepareData has
 * no body, moving or dropping that call leaves the screen the same.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxshhiry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyxshhiry5Activity.prepareData();
        setContentView(R.layout.androidx_appcompat_text_activity_hyxshhiry5);
    }



    public static void prepareData() {}

}
