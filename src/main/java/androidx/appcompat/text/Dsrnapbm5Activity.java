/*
 * Activity that only inflates its layout; its one static helper is not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrnapbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dsrnapbm5);
    }

    /**
     * Returns one negative int for any w and option.
     */
    public static int getTextDirectionFlags(double w, boolean option) {
        return -1149999041;
    }
}
