/*
 * Dialog with a title, an input field and a confirm button. The setters only store text, and
 * show() copies each non-empty value onto its view after the base class has shown the dialog, so
 * the setters must be called before show() to take effect.
 */
package com.alipay.sdk.m.toolbar;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.dialog.CommonDialog;

import vch.qqf.walk.R;

/**
 * 带输入框的对话框：标题、输入提示、确定按钮文字，确定后由调用方读取输入内容
 */
public class EditInputDialog extends CommonDialog {
    private CharSequence mTitle;
    private CharSequence mHint;
    private CharSequence mPositiveText;
    private TextView mTvTitle;
    private EditText mEtContent;

    public EditInputDialog(Activity activity) {
        super(activity, R.layout.dialog_edit_input);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up here, so they stay null until the dialog is created; show() and
        // getEditContent() both check for that.
        mTvTitle = findViewById(R.id.tv_title);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditInputDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public EditInputDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditInputDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    @Override
    public EditInputDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void show() {
        // super.show() runs first because Dialog.show() creates the dialog and binds the views on
        // the first call, before they are written here. An empty value leaves the layout's own
        // text in place.
        super.show();
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint) && mEtContent != null) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
    }

    public String getEditContent() {
        // Returns the trimmed input, e.g. "  abc " gives "abc". Before onCreate has bound the
        // field it returns an empty string.
        return mEtContent == null ? "" : mEtContent.getText().toString().trim();
    }
}
