/*
 * Builds an alert dialog that offers an app update. The positive button hands the apk address from
 * UpdateInfo to whatever app handles ACTION_VIEW. The negative button dismisses the dialog.
 */
package account.probe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.os.UpdateInfo;

import vch.qqf.walk.R;

/** Asks the user to update; "update" opens the new apk's address, where the system downloads it. */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Activity activity, UpdateInfo config) {
        super(activity);
        setTitle(R.string.update_title);
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.update_now), (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(config.getApk()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A failure to start, such as no app handling the address, is swallowed so the click
            // cannot crash the activity.
            try {
                activity.startActivity(intent);
            } catch (Exception ignored) {
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.common_cancel), (dialog, which) -> dismiss());
    }
}
