package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.captcha.CheckInEntry;

import vch.qqf.walk.R;

/**
 * Wrong-answer dialog of the answer H5 page: the page's title and action text; the result goes back
 * through CheckInEntry under this class's name: 1 when the user takes the action, 0 when closed.
 */
public class WrongAnswerDialog {
    public static final int RESULT_CLOSED = 0;
    public static final int RESULT_ACTION = 1;

    /** operationId names the page's action; the page reads which button was pressed from the result. */
    public static void show(Activity activity, int operationId, String title, String actionTitle) {
        if (activity == null || activity.isFinishing()) return;
        String tag = WrongAnswerDialog.class.getSimpleName();
        int[] result = {RESULT_CLOSED};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(actionTitle, (d, which) -> result[0] = RESULT_ACTION)
                .setNegativeButton(R.string.common_cancel, null)
                .create();
        dialog.setOnDismissListener(d -> CheckInEntry.dispatchFuncCallback(tag, result[0]));
        dialog.show();
    }
}
