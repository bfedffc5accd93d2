/*
 * Activity that inflates its layout and then calls countItems, ignoring the int it gets back. All
 * three static helpers return a constant: defaultCount takes no input, and the other two never
 * read theirs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcaoymne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jcaoymne16);
        Jcaoymne16Activity.countItems("afyklv","hcoxm");
    }



    public static int countItems(String mode, String value) {
        return(299452638);
    }

    public static double estimateLevel(float active, double limit) {
        return(0.896108360737333);
    }

    public static int defaultCount() {
        return(-887014163);
    }

}
