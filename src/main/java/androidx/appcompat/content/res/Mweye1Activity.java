/*
 * Screen that calls a static helper returning a fixed int, then sets its layout. Its five static
 * methods all return constants without reading any parameter or field, so their results are the
 * same on every call and no order is required.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mweye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        casvkipaog0(-1900486165);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mweye1);
    }

    public static long aslpfqp0(float normalizedY, String verticalSpacing, float distanceZ) {
        long result = -2264786728311279362L;
        return result;
    }

    public static int casvkipaog0(int worldX) {
        return 829804834;
    }

    public static int ubf0(long verticalSpacing) {
        return 1306702424;
    }

    public static String uvjpcaek0() {
        String status0 = "skeefyv";
        return status0;
    }

    public static int xpduovqe0(boolean height, double chunkX, float worldZ) {
        int max = 1811626762;
        return max;
    }

}
