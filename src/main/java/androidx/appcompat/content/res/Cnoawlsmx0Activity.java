/*
 * Inflates one layout after passing a fixed label to applyTag, whose body is empty. The other
 * static helpers each return one set value for any argument and share no fields, so none depends
 * on a call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnoawlsmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("vjymruokiu");

        setContentView(R.layout.androidx_appcompat_content_res_activity_cnoawlsmx0);
    }

    public static float clampRatio(float level) {
        return 0.82324743F;
    }

    public static int resolveOffset(double ratio, boolean active) {
        return -2042629109;
    }

    public static int currentCode() {
        return -2085392860;
    }

    public static void applyTag(String label) {

    }
}
