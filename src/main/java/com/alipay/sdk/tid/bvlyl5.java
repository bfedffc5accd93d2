/*
 * Feedback screen: submit needs non-blank text in the content field. It then records through
 * CustomerServicePopupGate that feedback was given, shows a thanks toast and closes the screen.
 */
package com.alipay.sdk.tid;

import android.text.TextUtils;
import android.widget.EditText;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.ui2.CustomerServicePopupGate;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * 意见反馈页：填写内容后提交；提交过反馈后客服入口会打开
 */
public class bvlyl5 extends BaseLayoutActivity {
    private EditText etContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        etContent = findViewById(R.id.et_content);
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_submit), this::submit);
    }

    @Override
    public void initData() {
    }

    private void submit() {
        // Trimming makes input of only spaces count as empty, so such input gets the empty-input
        // toast and the screen stays open.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils2.showToast(this, getString(R.string.feedback_empty));
            return;
        }
        // The only effect of submitting is the gate's persisted feedback flag, which makes the
        // gate's later checks return true; the text itself is used only for the emptiness test.
        CustomerServicePopupGate.getInstance().showKeFuOnSubmitFeedback();
        ToastUtils2.showToast(this, getString(R.string.feedback_thanks));
        finish();
    }
}
