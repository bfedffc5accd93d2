/*
 * Activity that inflates its layout and then calls queryText, discarding the fixed string it
 * returns; isQueryReady answers true whatever flag it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavsv22Activity extends Activity {

    public static String queryText(long first, String query, long second, boolean enabled) {
        return "tctg";
    }

    public static boolean isQueryReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_xavsv22);
        queryText(  -3420523547180324063L,"gmtcakc", 8615764662855002607L, true);
    }
}
