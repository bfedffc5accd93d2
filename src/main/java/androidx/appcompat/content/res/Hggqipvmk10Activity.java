/*
 * Shows one layout after calling hashName, which returns the same int for any value string, null
 * or empty included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggqipvmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gwutynl");

        setContentView(R.layout.androidx_appcompat_content_res_activity_hggqipvmk10);
    }

    public static int hashName(String value) {
        return -1423560371;
    }
}
