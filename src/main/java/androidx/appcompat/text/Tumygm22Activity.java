/*
 * Activity that inflates its layout and then calls isBelowLimit, which returns false for any
 * float, NaN included; onCreate discards the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumygm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tumygm22);
        Tumygm22Activity.isBelowLimit(4.897539E-1f);
    }

    public static boolean isBelowLimit(float kind) {
        return(false);
    }

}
