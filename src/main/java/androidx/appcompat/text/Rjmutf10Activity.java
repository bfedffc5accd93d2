/*
 * Activity that calls formatDate with a negative long before inflating its layout; formatDate
 * returns one literal for any tag, so the sign of the argument never matters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmutf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjmutf10Activity.formatDate(-7108260736441166859L);
        setContentView(R.layout.androidx_appcompat_text_activity_rjmutf10);
    }

    public static String formatDate(long tag) {
        return("lxwt");
    }

}
