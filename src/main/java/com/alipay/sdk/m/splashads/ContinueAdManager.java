/*
 * Plays the requests strictly one after another through callbacks. playAt shows the entry at
 * index, and that ad's finish callback calls playAt with index + 1 until index reaches the end.
 * Splash entries go through SplashManager with a listener added for that entry; all other types go
 * to AdFacade.playSuperVideo with the request's type.
 */
package com.alipay.sdk.m.splashads;

import androidx.core.view.animation.ContinueAdRequest;

import com.alipay.sdk.drawchip.AdCallbacks;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.tip.SplashManager;

import java.util.ArrayList;
import java.util.List;

import app.support2.AdListener2;

/**
 * 连续广告：按顺序一个接一个播放请求里的广告（1 开屏，3 插屏，4 激励视频，5 全屏视频），
 * 全部播完或中途出错时回调一次：播到第几个、最后一个是否正常播完、广告位或出错信息
 */
public class ContinueAdManager {
    private static final ContinueAdManager INSTANCE = new ContinueAdManager();
    private static final int TYPE_SPLASH = 1;

    public interface ContinueAdCallback {
        void onFinish(int playProcess, boolean isVideoComplete, String message);
    }

    public static ContinueAdManager getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<ContinueAdRequest> requests, ContinueAdCallback callback) {
        // The list is copied so that later changes by the caller cannot shift indexes
        // mid-sequence. An empty list reports at once with (0, true, null).
        playAt(new ArrayList<>(requests), 0, true, null, callback);
    }

    private void playAt(List<ContinueAdRequest> requests, int index, boolean lastComplete, String lastCode, ContinueAdCallback callback) {
        // At the end, playProcess equals the number of ads played; after three finished ads it is
        // 3.
        if (index >= requests.size()) {
            if (callback != null) {
                callback.onFinish(index, lastComplete, lastCode);
            }
            return;
        }
        ContinueAdRequest request = requests.get(index);
        if (request.type == TYPE_SPLASH) {
            SplashManager.getInstance().addCallback(new AdListener2() {
                @Override
                public void onAdFinished(int status) {
                    // A splash finish always counts as complete, whatever the status value, and
                    // reports its ad code.
                    playAt(requests, index + 1, true, request.adCode, callback);
                }

                @Override
                public void onAdShow(String adUnitId, String adUnitName, String currentAdUnitUId) {
                }
            });
            SplashManager.getInstance().showAdAt(request.activity, request.adContainer, request.adCode, true, true, request.autoCloseDelay);
            return;
        }
        AdFacade.playSuperVideo(request.activity, request.adCode, request.type, request.autoCloseDelay, 0, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String aded, String model) {
            }

            @Override
            public void onFinish(String aded, int closeMode, int syncStatus) {
                // closeMode: 0 播完，1 用户关闭，2 出错
                if (closeMode == 2) {
                    if (callback != null) {
                        callback.onFinish(index, false, aded);
                    }
                    return;
                }
                // A user close still moves on but passes false. For example, closing ad 1 calls
                // playAt with index 2 and lastComplete false.
                playAt(requests, index + 1, closeMode == 0, aded, callback);
            }
        });
    }
}
