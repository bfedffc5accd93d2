/*
 * Logout confirmation screen. Back and cancel just close it, while confirm logs out through
 * FusionLoginManager, reports RESULT_OK to the caller and finishes.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.FusionLoginManager;

import vch.qqf.walk.R;

/**
 * 退出登录确认页：确认后清除登录信息并返回
 */
public class pvx8 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logout;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        // The result is set before finish() so the launching screen receives RESULT_OK and not the
        // default cancel result.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            FusionLoginManager.getInstance().loginOut();
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initData() {
    }
}
