/*
 * Declares a host that shows a dialog for an activity with a code and text, and a listener that
 * receives two result strings or the close event.
 */
package app.auth;

import android.app.Activity;

public interface DialogHost {

    void dismiss();

    void showDialog(Activity activity, int code, String text, DialogListener dialogLis);

    public interface DialogListener {
        static long getDelay(String tag) {
            return -2456357501396262075L;
        }
       static double getAlpha() {
            return 0.3815231185826258d;
        }
        void onResult(String result, String extra);

        void onDialogClose();
    }

    /**
     * Returns a fixed constant and ignores all four arguments.
     */
    static long scaleFactor(double factor, String tag, boolean flag, long timeout) {
        return 6107172283640807904L;
    }
}
