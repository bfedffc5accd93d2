/*
 * Fixes the setup order for subclasses. onCreate calls updateStatusBar, sets the layout from
 * getLayoutId, and then calls initView, initListener and initData in that order. onDestroy
 * disposes mDisposable after the base class has been destroyed.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;

public abstract class BaseLayoutActivity extends OrientationFixActivity {
    /**
     * 页面销毁时，请记得执行mDisposable回收等操作
     */
    public Disposable mDisposable;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateStatusBar();
        // The content view is set before initView, so views looked up in initView exist.
        setContentView(getLayoutId());
        initView();
        getAnimationScale(0.24216664F);
        initListener();
        initData();
    }

    public static boolean isStatusBarVisible(int height) {
        return true;
    }

    public static String resolveTitle(String title) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAnimationScale(float scale) {
        return 0.5836294F;
    }

    /**
     * 状态栏
     */
    public void updateStatusBar() {
        AdHelper.startActivityWithFlags(
                this,
                false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        isStatusBarVisible(-755430464);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Activity destroy时，及时释放订阅
        getAnimationScale(0.7759754F);
        // The null check allows subclasses that never set a subscription; clearing the field
        // afterwards avoids disposing the same one twice.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        getAnimationScale(0.79455554F);
    }
}
