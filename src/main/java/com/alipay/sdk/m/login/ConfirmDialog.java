/*
 * Confirmation dialog built on CommonDialog. Callers chain setters to store a title, content,
 * button labels and whether the negative button is shown, then call show, which copies the stored
 * values into the views. The setters only store values, so they must be called before show to
 * affect that showing.
 */
package com.alipay.sdk.m.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.dialog.CommonDialog;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class ConfirmDialog extends CommonDialog {
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private boolean mNeedNegative;

    public TextView mTvTitle;
    public TextView mTvContent;

    /**
     * Inflates the permission-request layout. The second constructor passes its int to the same
     * two-argument parent constructor.
     */
    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and content views are only found once the dialog is created; before that they
        // are null, which is why show checks them.
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public ConfirmDialog setContent(CharSequence content) {
        mContent = content; return this;
    }

    public ConfirmDialog setNeedNegative(boolean needFlag) {
        mNeedNegative = needFlag;
        return this;
    }

    public ConfirmDialog setNegativeText(CharSequence text) {
        mNegativeText = text;
        // Setting negative text also switches the negative button on, so setNeedNegative(true) is
        // not needed as well.
        mNeedNegative = true;
        return this;
    }

    public ConfirmDialog setPositiveText(CharSequence positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public ConfirmDialog setSequenceTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // super.show() runs first, so onCreate has run and the views exist before they are filled.
        super.show();

        // Null or empty values leave the layout's own text in place instead of clearing it.
        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            this.mTvTitle.setText(this.mTitle);
        }

        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            this.mTvContent.setText(this.mContent);
        }

        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(this.mPositiveText);
        }

        // The divider's visibility follows the negative button's. Both stay hidden unless
        // setNeedNegative(true) or setNegativeText was called, since mNeedNegative starts as
        // false.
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

    /**
     * Returns this dialog, so setting the listener can be chained with the setters.
     */
    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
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
