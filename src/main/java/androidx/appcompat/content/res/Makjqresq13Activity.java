/*
 * Screen that calls a static helper which returns false for any three booleans, then sets its
 * layout. The other static method has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Makjqresq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfdk0(true, true, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_makjqresq13);
    }

    public static void acpsqenm0(long toY, boolean durationTicks) {
    }

    public static boolean vfdk0(boolean positionX, boolean deltaX, boolean chunkY) {
        return false;
    }

}
