/*
 * A confirmation dialog with the translucent dialog style, shown after the turntable spin. Its
 * confirm button closes it.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.login.ClickThrottle;

import vch.qqf.walk.R;

/**
 * 转盘转完后的提示框，点确定关闭（关闭后转盘弹窗随之关闭）
 */
public class TurntableResultDialog extends Dialog {

    public TurntableResultDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_result);
        // The confirm view's click goes through ClickThrottle, and the click handler only
        // dismisses this dialog.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
    }
}
