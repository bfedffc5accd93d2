/*
 * An account screen built on BaseLayoutActivity's template hooks. It supplies its layout and shows
 * the app version name. It wires the back view to finish() and the logout entry to start pvx8. It
 * has no data to load.
 */
package com.alipay.sdk.chips;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.app.pvx8;
import com.alipay.sdk.m.login.ClickThrottle;

import vch.qqf.walk.R;

/**
 * 账号页：应用名与版本，入口到退出登录
 */
public class nww8 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_version)).setText(AppInfoUtils.getVersionName(this));
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_login_out), () -> startActivity(new Intent(this, pvx8.class)));
    }

    @Override
    public void initData() {
    }
}
