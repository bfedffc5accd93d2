/*
 * Shows one screen: onCreate calls the path-and-opacity helper and then inflates the layout. The
 * five static helpers each return a fixed int, long or boolean, or do nothing, whatever values
 * they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssinjnlvy10Activity extends Activity {

    public static int vdn0(String path, float opacity, int halfDelta, double fileX){
        return 400307815;
    }

    public static int nhmanpnsfg0(int corners, int date, long locationId){
        return -1230712693;
    }

    public static void hfniqylp0(boolean pool, double format, boolean dataIdt, double bid){
    }

    public static long abft0(long userIdSymbol, boolean maskedIdentifier) {
        return -6309671671689464575L;
    }

    public static boolean fxkwwmnkc0(boolean viewportNode, double ruleRange, boolean height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 400307815 here, and since the result is not kept, the layout is set the same
        // way.
        vdn0("maoxvldwai", 0.83523965f, 1380629994, 0.2134912647729219d);
        setContentView(R.layout.androidx_exifinterface_media_activity_ssinjnlvy10);
    }
}
