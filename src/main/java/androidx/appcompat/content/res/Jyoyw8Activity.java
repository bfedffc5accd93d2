/*
 * Screen that calls a static helper returning a fixed string, then inflates its layout. Its five
 * static methods each return a constant (a string, a double or true) without reading their
 * arguments or any field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyoyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqukxantvo0(0.062217712F, 0.76967627F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jyoyw8);
    }

    public static String iqukxantvo0(float endX, float verticalSpacing) {
        String fetchString = "cetvgqkr";
        return fetchString;
    }

    public static double nav0(float volume, boolean width, long chunkY, boolean chunkX) {
        double getDouble = 0.8177928800834422;
        return getDouble;
    }

    public static String pgcadjlqdd0(long deltaZ, long originY) {
        return "sdb";
    }

    /**
     * Returns true even when isEnabled is false.
     */
    public static boolean upsn0(boolean isEnabled) {
        return true;
    }

    public static double yjhhlfejdn0(long volume, boolean isActive, double normalizedX) {
        return 0.9079888023234701;
    }

}
