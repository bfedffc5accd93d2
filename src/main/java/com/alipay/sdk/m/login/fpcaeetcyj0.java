package com.alipay.sdk.m.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.dialog.CommonDialog;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class fpcaeetcyj0 extends CommonDialog {
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private boolean mNeedNegative;

    public TextView mTvTitle;
    public TextView mTvContent;

    public fpcaeetcyj0(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public fpcaeetcyj0(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public fpcaeetcyj0 setContent(CharSequence content) {
        mContent = content; return this;
    }

    public fpcaeetcyj0 setNeedNegative(boolean needFlag) {
        mNeedNegative = needFlag;
        return this;
    }

    public fpcaeetcyj0 setNegativeText(CharSequence text) {
        mNegativeText = text;
        mNeedNegative = true;
        return this;
    }

    public fpcaeetcyj0 setPositiveText(CharSequence positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public fpcaeetcyj0 setSequenceTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public fpcaeetcyj0 setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        super.show();

        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(this.mTitle);
        }

        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            this.mTvContent.setText(this.mContent);
        }

        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(this.mPositiveText);
        }

        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View view = findViewById(R.id.view_divider);
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                if (view != null) {view.setVisibility(View.VISIBLE);}
            } else {
                this.mBtnNegative.setVisibility(View.GONE);
                if (view != null) {view.setVisibility(View.GONE);}
            }
        }
    }

    @Override
    public fpcaeetcyj0 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener); return this;
    }

    public static boolean ejf0() {
        return false;
    }

    public static String ievvqv0(String text, boolean flag, int value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double kau0(int value, float ratio) {
        return 0.005266628034889531;
    }
}
