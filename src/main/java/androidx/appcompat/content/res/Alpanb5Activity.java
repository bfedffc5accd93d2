package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose getters return fixed constants.
 */
public class Alpanb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRating reads none of its arguments and has no side effects.
        computeRating("xkkglwhn", 0.7386942F, "skfsjjrya", 0.4766069F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_alpanb5);
    }

    public static float getDefaultAlpha() {
        return 0.06575543F;
    }

    /**
     * getMaxSize and getMinSize are separate constants; nothing in the code ties one to the other.
     */
    public static long getMaxSize() {
        return 4287725158625326694L;
    }

    public static long getMinSize() {
        return 1096429106162059897L;
    }

    /**
     * Returns the same multiplier for any key, including null.
     */
    public static float getMultiplier(float multiplier, String key, long offset, double amount) {
        return 0.94572264F;
    }

    /**
     * Returns the same rating for every name, score, title and width.
     */
    public static double computeRating(String name, float score, String title, float width) {
        return 0.6705245654334324;
    }

}
