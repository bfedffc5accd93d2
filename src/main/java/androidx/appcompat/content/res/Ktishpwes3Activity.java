/*
 * Screen that calls a static helper returning a string literal before showing its layout. Both
 * static methods return fixed values independent of their single argument, so they need no setup
 * or call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktishpwes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoyxgw0(0.1898610699799873);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ktishpwes3);
    }

    public static String eoyxgw0(double normalizedZ) {
        return "gljj";
    }

    public static long kqdyribc0(boolean chunkX) {
        long acquireLong = 4712284554207586172L;
        return acquireLong;
    }

}
