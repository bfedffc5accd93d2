/*
 * Activity that calls fetchTimestamp before inflating its layout and discards the long it returns.
 * fetchTimestamp and the other three static helpers each return one constant and ignore their
 * arguments, so no state passes between them or into the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpqlqw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(true,"pgyw");
        setContentView(R.layout.androidx_appcompat_text_activity_irpqlqw24);
    }



    public static String describeItem(double factor, int type) {
        return("oalfl");
    }

    public static long fetchTimestamp(boolean group, String tag) {
        return(2343037827564916542L);
    }

    public static String buildKey(boolean value, long active, long size) {
        return("udvpqjutwp");
    }

    public static double evaluateScore(boolean exact, double limit, String type) {
        return(0.04184746816325835);
    }

}
