/*
 * Builds and shows a non-cancelable alert dialog with one or two buttons.
 */
package app.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Plain alert dialogs. */
public class DialogHelper {
    public static AlertDialog showDialog(Activity activity, String title, String message, String positiveText,
                                         DialogInterface.OnClickListener positive, String negativeText,
                                         DialogInterface.OnClickListener negative) {
        // Returns null instead of showing over a missing or finishing activity, so callers must
        // handle a null dialog.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).setPositiveButton(positiveText, positive);
        // A null negativeText leaves only the positive button, and the negative listener is then
        // not set.
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negative);
        }
        return builder.show();
    }
}
