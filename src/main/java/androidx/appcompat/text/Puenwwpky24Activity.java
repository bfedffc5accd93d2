/*
 * Activity that calls measureSpan with two string literals and two numbers before inflating its
 * layout. Both static helpers return fixed doubles and never read their arguments, so null strings
 * cause no exception.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puenwwpky24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("hvupemyu","nbeinqjf",5.7187476418048555E-2,3.5628903E-1f);
        setContentView(R.layout.androidx_appcompat_text_activity_puenwwpky24);
    }

    public static double measureSpan(String key, String speed, double source, float key2) {
        return(0.8766923240413437);
    }

    public static double lookupWeight(String state, int timestamp) {
        return(0.7887182358142684);
    }

}
