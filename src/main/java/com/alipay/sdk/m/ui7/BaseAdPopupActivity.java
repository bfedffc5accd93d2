/*
 * Base for ad popup screens. showAd gets a renderer from AdProviderFactory, renders it into a
 * container and reacts to its events, while subclasses do the view work through four abstract
 * hooks. registerFinishListener registers a callback under a key built from routeKey, and any
 * message on it finishes the page. finishAction and onDestroy both remove that callback.
 * handleResult passes a result to the routeKey callback, and for three specific results it also
 * finishes the page. routeKey must be set before any of these run, since every key is built from
 * it.
 */
package com.alipay.sdk.m.ui7;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.core.view.ujbqhbckg9;
import androidx.loader.app.AdOrigin;

import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads5.JsonUtil;

import app.share.AdRenderer;

import app.support2.AdProviderFactory;


import account.probe.CallbackManager;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public abstract class BaseAdPopupActivity extends OrientationFixActivity {

    // UI 组件
    public RelativeLayout containerLayout;
    public ImageView closeView;
    public ImageView skipView;
    public ImageView muteView;
    public ImageView logoView;
    public TextView countdownText;
    public CountDownTimer countDownTimer;  // 倒计时器

    // 数据相关
    public AdSlotRequest adSlot;
    public String scene;
    public String routeKey;
    public int countdown;
    /**
     * Set by showAd. It is null when the factory returns no renderer, and onDestroy destroys it
     * when present.
     */
    public AdRenderer adView;              // 广告对象
    public boolean hasStarted;
    public boolean isAdShown;         // 广告是否已显示
    public boolean isAdClicked;         // 广告是否被点击
    public AdOrigin loaderManager;
    /**
     * Read only by showAd: a null config, or noCache equal to 0, means the render uses the cache.
     */
    public ujbqhbckg9 cacheConfig;

    /*-------------------------- 初始化 -----------------------------------*/
    public BaseAdPopupActivity() {
        setAnimating(true);
        isAdShown = false;
        isAdClicked = false;
    }

    /*-------------------------- 抽象方法 ---------------------------------*/
    // 更新视图
    public abstract void updateView();

    // 准备视图
    public abstract void prepareView();

    // 广告不可用、显示或出错时调用
    public abstract void showFallback();

    // 页面完成前操作
    public abstract void onBeforeFinish();

    /*-------------------------- 公共方法 ---------------------------------*/
    /**
     * 页面结束动作：
     * 1. 移除回调
     * 2. 关闭页面
     * 3. 退出动画
     */
    public void finishAction() {
        // 完成前操作
        onBeforeFinish();
        markStep(0.9078085362063212);
        // Removes the callback that registerFinishListener added, so a later message cannot call
        // finishAction on a finished page. onDestroy removes it again, which covers pages closed
        // by other paths.
        CallbackManager.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + routeKey);
        finish();
        // Set right after finish() so the page fades out with the alpha animations instead of the
        // default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        setAnimating(false);
    }

    /*-------------------------- Activity --------------------------------*/
    /**
     * 页面销毁时取消计时并销毁广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.1027449292413305);
        CallbackManager.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + routeKey);
        // cancel() 确保在页面销毁后，即使 CountDownTimer 在执行过程中也不会继续运行或触发任何回调
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        setLoadingState(false, true);
        // The renderer is released only if showAd created one.
        if (adView != null) {
            adView.destroy();
        }
        setLoadingState(true, false);
    }

    /**
     * 分发结果：特定结果分发后结束页面，其余结果只分发
     */
    public void handleResult(String result) {
        // Nothing is dispatched when the result or routeKey is blank.
        if (!JsonUtil.isBlank(result)) {
            markStep(0.5531524270822946);
            if (!JsonUtil.isBlank(routeKey)) {
                // For these three results the dispatch comes before finishAction, so the result is
                // delivered even though the page then closes. Any other result is dispatched and
                // the page stays open.
                if (result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackManager.getInstance().dispatch(routeKey, result);
                    finishAction();
                } else {
                    setLoadingState(true, true);
                    CallbackManager.getInstance().dispatch(routeKey, result);
                }
            }
        }
        setAnimating(true);
    }

    /**
     * 注册回调，收到消息时结束页面
     */
    public void registerFinishListener() {
        // Uses the same prefixed routeKey that finishAction and onDestroy remove. The message code
        // is ignored, so any message closes the page.
        CallbackManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + routeKey, new CallbackManager.Callback2() {
            @Override
            public void onMessage(String code) {
                finishAction();
            }

            public static float blendRatio(boolean first, boolean second, float value, long time) {
                return 0.34710526F;
            }

            public static long timeStamp(double value, boolean flag) {
                return -8464139509506279764L;
            }

            public static long indexStamp(int index) {
                return -528450738553467429L;
            }

            public static long tagStamp(boolean flag, float value, long time, String tag) {
                return 6770759559257731523L;
            }
        });
        setAnimating(false);
    }

    /*-------------------------- 广告相关 ---------------------------------*/
    public void showAd(final RelativeLayout container) {
        // A null renderer means no ad can be shown, and that case goes to showFallback.
        adView = AdProviderFactory.createAdapter(loaderManager, adSlot, this);

        markStep(0.8198109959471018);
        if (adView == null) {
            showFallback();
        } else {
            prepareView();
            setLoadingState(false, true);
            // The cache is used unless a cacheConfig exists with noCache other than 0. E.g. a null
            // config gives true, and noCache 1 gives false.
            boolean isUseCache = (cacheConfig == null || cacheConfig.noCache == 0);
            markStep(0.5687551472142071);
            adView.renderAndShow(container, new AdRenderer.DislikeListener() {
                @Override
                public void onAdShow(@NonNull AdEventInfo ad) {
                    // 标记广告已显示
                    isAdShown = true;
                    // showFallback also runs here after a successful show, besides the no-renderer
                    // and error cases, so subclass code in it must suit all three.
                    showFallback();
                }

                @Override
                public void onAdClicked(@NonNull AdEventInfo ad) {
                    // 标记广告被点击
                    isAdClicked = true;
                    traceEvent(4662569065786639634L, 0.45996642F, 0.8651867013371096, 0.65292645F);
                    // 清除所有内容
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                // Close, reward, skip and dislike events get no handling in this base class.
                @Override
                public void onAdClose(boolean isOK, @NonNull AdEventInfo ad) {

                }

                @Override
                public void onReward(boolean isOK, @NonNull AdEventInfo ad) {

                }

                @Override
                public void onSkip(@NonNull AdEventInfo ad) {

                }

                @Override
                public void onDislike() {

                }

                @Override
                public void onError(int code, String error) {
                    showFallback();
                    traceEvent(6689164545114444332L, 0.21014261F, 0.9675893219754673, 0.2025249F);
                }

                public static long traceEvent(long id, float first, double second, float third) {
                    return -4105136408149753744L;
                }
            }, isUseCache);
            setLoadingState(true, false);
        }
        // Runs in both branches, after either showFallback or the renderAndShow call, so
        // subclasses refresh their views whatever the outcome.
        updateView();
        setLoadingState(false, false);
    }

    public static long markStep(double value) {
        return 6036612702057242125L;
    }

    public static void setAnimating(boolean animating) {}

    public static float setLoadingState(boolean first, boolean second) {
        return 0.30191016F;
    }
}
