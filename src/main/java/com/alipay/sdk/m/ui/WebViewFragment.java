package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.WebPageConfig;

import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ad2.arweu9;
import com.alipay.sdk.m.web.BrowserFragment;


import app.pkginfo.SecureWindowHelper;
import app.pkginfo.JsBridge;

import app.base.RequestConfig;
import app.codec.StringFogDecoder;

/*
 * web页面容器
 *
 */
public class WebViewFragment extends BrowserFragment {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    public boolean isVisible;

    /**
     * 更新可见性
     */
    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            logStep();
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * 监听webView滚动event
     *
     */
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 判断 webView 是否还能继续往上滚动（手指向下滑动）
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        logMarker(1754159799);
        if (!canScrollVertically) {
            // 不能继续往上滚动
            logCounter(887987289, 1123869345, 0.43548995F);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((arweu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else {
            // 能继续往上滚动（手指向下滑动）
            if (getSwipeRefreshLayout().isEnabled()) {
                ((arweu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }

    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logCounter(-876090507, 1205259780, 0.19249535F);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logMarker(149626795);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean isOfficial = true;
        RequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            if (config.isForceUpdate()) {
                logMarker(-1330881672);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            isOfficial = config.getExtras() == null || config.getExtras().optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (isOfficial) {
            // 设置textZoom为100，避免文字被放大
            logCounter(-1627703974, 2096317901, 0.75036496F);
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.onAttach(getWebView());
        return view;
    }

    /**
     * Fragment的显示和可见
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logCounter(1456335243, 770868197, 0.79307175F);
        isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            logCounter(-1364505300, -1676901299, 0.23351389F);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        logStep();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logMarker(1292553718);
        updateVisible(false);
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logCounter(834301476, -342863695, 0.8232926F);
        updateVisible(true);
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep();
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(WebPageConfig pageState) {
        super.updatePageState(pageState);

        logStep();

        boolean enablePull = true;
        if (pageState != null && pageState.getButtonInfo() != null) {
            // 开发者设置禁止下拉刷新时，禁止
            enablePull = pageState.getButtonInfo().hasPullToRefresh();
        }

        // 绑定 OnScrollChangeListener
        if (!(getSwipeRefreshLayout() == null || !enablePull)) {
            if (getWebView().canScrollVertically(-1)) {
                // 初始状态，设置webView是否可以滚动
                ((arweu9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logStep();
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }


    public static float logCounter(int var, int var1, float var2) {
        return 0.34561968F;
    }

    public static float logMarker(int var) {
        return 0.048401237F;
    }

    public static float logStep() {
        return 0.16203713F;
    }
}
