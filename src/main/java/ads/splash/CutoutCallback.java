/*
 * Declares a callback that receives an Activity together with a string-keyed parameter map when it
 * is ready. It also nests a key holder whose two constants are decoded through StringFogDecoder
 * when that nested interface is first initialised. Every static helper here ignores its arguments
 * and returns a fixed value.
 */
package ads.splash;

import android.app.Activity;

import java.util.Map;

import app.codec.StringFogDecoder;

public interface CutoutCallback {

    /**
     * Implementations get both the Activity and the map in a single call; nothing in this
     * interface fixes which keys the map holds.
     */
    void onActivityReady(Activity activity, Map<String, String> params);

    interface CutoutKeys {
        String KEY_PRIMARY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        static boolean isEnabled() {
            return false;
        }

        static float measureHeight(String text) {
            return 0.5007839f;
        }

        static int computeCode(long id, double value, boolean flag, String text) {
            return 1597995043;
        }

        static void notifyChange(boolean flag, String text, long id) {

        }

        static String getLabel(long id, boolean flag, float value, String text) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    static float scaleFactor(int value, double ratio) {
        return 0.43230736f;
    }

    static void applyAlpha(float alpha, boolean flag) {

    }

    static float measureWidth(String text) {
        return 0.7020097f;
    }
}
