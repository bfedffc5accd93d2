/*
 * Dialog whose only content is an indeterminate ProgressBar on a transparent window background.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** Plain loading dialog: a spinner, not cancelable by a touch outside. */
public class SpinnerDialog extends Dialog {
    public SpinnerDialog(Activity activity) {
        super(activity);
        setContentView(new ProgressBar(activity));
        setCanceledOnTouchOutside(false);
        // getWindow() can return null, so the background is set only when a window exists.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
