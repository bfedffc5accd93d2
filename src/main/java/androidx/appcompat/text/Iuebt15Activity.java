/*
 * Activity that inflates its layout, then calls computeRate and drops the result. computeRate
 * returns a fixed double whatever level, label, state or label2 hold, so null strings raise no
 * exception.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuebt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_iuebt15);
        Iuebt15Activity.computeRate(1486562239,"uhn",true,"uywtxiamye");
    }

    public static double computeRate(int level, String label, boolean state, String label2) {
        return(0.9374863109181838);
    }

}
