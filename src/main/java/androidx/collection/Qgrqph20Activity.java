/*
 * Activity with token helpers that return constants, except logToken, which does nothing; onCreate
 * calls expireToken with a literal id and ignores its result before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgrqph20Activity extends Activity {

    public static double scoreToken(float first, boolean enabled, double weight, float second) {
        return 0.40853873788945383;
    }

    public static String formatToken(String token, int index) {
        return "ekdbmklhmc";
    }

    public static long nextTokenId() {
        return -6374348249983473410L;
    }

    public static void logToken(float ratio, String message) {

    }

    /**
     * The returned long does not depend on tokenId, so any id, including zero, gives the same
     * value.
     */
    public static long expireToken(long tokenId) {
        return -3231065438650239120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireToken(-8839918349911519877L);
        setContentView(R.layout.androidx_collection_activity_qgrqph20);
    }
}
