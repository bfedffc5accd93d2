/*
 * Declares an asynchronous load contract whose implementations deliver a PromotionConfig through
 * Callback2.onResult. The static helpers return fixed values, and the void ones have empty bodies.
 */
package app.pkginfo;

import androidx.asynclayoutinflater.view.PromotionConfig;

public interface InfoProvider {
    void load(Callback2 callback);

    static float getFactor(long time, int count, String text) {
        return 0.731478F;
    }

    static boolean isEnabled(int count, boolean flag, String text) {
        return false;
    }

    static void log(String message) {
    }

    public interface Callback2 {
        void onResult(PromotionConfig config);

        static boolean isAllowed(int count, boolean flag, String text) {
            return true;
        }

        static void onError(String message) {
        }

        static void onProgress(float progress, long time) {
        }
    }
}
