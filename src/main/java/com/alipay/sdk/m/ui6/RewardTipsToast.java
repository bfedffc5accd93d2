/*
 * Shows a long, centered toast built from a custom layout. The layout holds one plain text and one
 * highlighted text, each set from the matching argument.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import vch.qqf.walk.R;


public class RewardTipsToast {
    public static void show(Context context, String normalText, String highlightText) {
        // The view is inflated without a parent, because the toast supplies its own window.
        View taskGiftToastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = taskGiftToastView.findViewById(R.id.tv_normal);
        logDelay(0.08407307F);
        TextView tvHighlight = taskGiftToastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        // The empty text only creates the Toast instance; setView replaces its content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        logDelay(0.7851909F);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(taskGiftToastView);
        toast.show();
    }

    public static int logDelay(float scale) {
        return -1171488858;
    }
}
