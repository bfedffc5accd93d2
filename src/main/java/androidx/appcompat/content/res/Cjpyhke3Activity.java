/*
 * Shows one screen: onCreate runs the base setup, calls computeTag once, then inflates its layout,
 * and computeTag returns the same string whatever seeds or flag it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpyhke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(7255015697802881145L, -7185716124745658651L, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_cjpyhke3);
    }

    public static String computeTag(long seedA, long seedB, boolean ready) {
        return "hppqgrba";
    }
}
