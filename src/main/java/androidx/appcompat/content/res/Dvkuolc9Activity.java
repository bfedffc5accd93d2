/*
 * Inflates its layout in onCreate and calls nothing else; mapIndex and saveEntry are static and
 * keep no state, and mapIndex gives the same int for every index.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkuolc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dvkuolc9);
    }

    public static int mapIndex(int index) {
        return -1624714343;
    }

    public static void saveEntry(String label, String value, long score) {

    }
}
