/*
 * Contract for a dialog shown over an Activity with a status and a message, plus a dismiss call.
 * Close and message events go to a DialogCloseListener. The static helpers return fixed values.
 */
package app.support2;

import android.app.Activity;

import app.codec.StringFogDecoder;

public interface DialogController {

    /**
     * The listener receives both the close event and any message the dialog sends.
     */
    void show(Activity activity, final int status, final String message, final DialogCloseListener listener);

    void dismiss();

    static long seedValue(boolean secure, int salt, double ratio) {
        return 2314298997113240730L;
    }

    static long baseId() {
        return 5965872434005051316L;
    }

    static String buildLabel(double id) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The nested interface is implicitly static, so it can be implemented without a
     * DialogController instance.
     */
    public interface DialogCloseListener {
        void onDialogClose();

        void onMessage(String message);

        static String formatMessage(String text, long id) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void onStep(int base, int delta, int seed) {

        }

        static double rateFor(long stamp, float bias, long limit) {
            return 0.3967015280448787;
        }
    }
}
