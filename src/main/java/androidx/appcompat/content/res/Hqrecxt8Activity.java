/*
 * Inflates its layout after calling peekCount, which returns the same negative int on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqrecxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();

        setContentView(R.layout.androidx_appcompat_content_res_activity_hqrecxt8);
    }

    public static int peekCount() {
        return -1180943775;
    }
}
