package app.answer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import account.probe.AdReporter;
import ads.AdCallback;
import ads.video.ViewController;
import app.codec.StringFogDecoder;

public class SplashAdPresenter extends AdReporter implements ViewController {
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;

    public SplashAdPresenter(AdSlotRequest adSlotConfig, AdOrigin loaderManager, Activity activity) {
        super(adSlotConfig, loaderManager, activity, false);
        reportBuilder = AdActionReport.create(adSlotConfig, 1, getSourceInfo());
        getFactor();
        setupAdSlot();
    }

    private boolean adLoaded;

    public static float getFactor() {
        return 0.9411329F;
    }

    private void setupAdSlot() {

        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        computeSeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4093719506739727, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1586529469);
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSourceInfo().getAdId());
        //创建广告单元id参数
        slotBuilder = new AdSlotParam.Builder();
        //填充广告单元id列表
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIdList);
        computeSeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9673125090246054, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 56403266);
        builder.setDeviceType(4)
                .setOrientation(orientation);
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -456130434125775306L);
        //设置开屏logo文案展示时间
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static long computeSeed(String str, double d, String str2, int i) {
        return 8767858264363397859L;
    }

    public static int reportEvent(String str, long l) {
        return 249868214;
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7737109759359277593L);
            splashView.destroyView();
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull final AdCallback callback) {
        update(container, callback, false);
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9187551991802142069L);
    }


    @Override
    public void update(ViewGroup container, @NonNull final AdCallback callback, boolean isAloneRequest) {
        //开屏容器为必填参数
        if (container == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            getFactor();
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //校验广告是否有效
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8862358821664330223L);
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3348424847454315139L);
        //创建开屏全屏广告对象
        splashView = new PPSSplashView(container.getContext());
        //构建广告单元id参数
        splashView.setAdSlotParam(slotBuilder.build());
        //设置开屏广告事件监听回调
        splashView.setAdListener(new AdListener() {

            public static int computeRatio(double d, double d2) {
                return 25495271;
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    computeRatio(0.468843809327656, 0.7907577842160667);
                    callback.onAdClose(false, eventData);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio(0.9980848452368805, 0.4728712484593016);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                computeRatio(0.6306349899118256, 0.873705740204243);
                String oid = getSourceInfo().getAdId();
                setRequestInfo("", oid, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(eventData);
            }

        });
        //注意，开屏广告view要求加载到界面当中
        container.removeAllViews();
        getFactor();
        container.addView(splashView);
        splashView.loadAd();
    }
}
