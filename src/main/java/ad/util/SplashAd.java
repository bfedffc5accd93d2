/*
 * Shows one splash ad from an external ad SDK inside a caller's container and forwards the SDK's
 * events to an AdCallback. The constructor builds the AdRequest, so a request exists before attach
 * or update runs. update checks the container, creates an AdView bound to that request, and shows
 * it. The listener relays show, close, click, skip and failure to the callback along with the
 * superclass's eventData.
 */
package ad.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.AdCallback;

import com.vivo.mobilead.unified.base.AdError2;
import com.vivo.mobilead.unified.base.AdRequest;


import ads.video.ViewController;

import com.vivo.mobilead.unified.splash.AdView;
import com.vivo.mobilead.unified.splash.AdViewListener;

import app.codec.StringFogDecoder;

import account.probe.AdReporter;

/**
 * 开屏广告。
 */
public class SplashAd extends AdReporter implements ViewController {

    private AdRequest request;
    private AdView adView;

    public SplashAd(AdSlotRequest slotConfig, AdOrigin loaderManager, Activity activity) {
        super(slotConfig, loaderManager, activity, false);
        elapsedMark(0.7434031F, 5966927078564102349L);
        reportBuilder = AdActionReport.create(slotConfig, 1, getSourceInfo());
        loadAd();
    }

    public static AdView getAdView(SplashAd splashAd) {
        return splashAd.adView;
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        // 构造广告请求参数
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        // The builder receives a timeout of 5000 and an ad count of 1; the ad id comes from the
        // superclass's source info.
        builder.setTimeout(5000);
        logTag();
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdCount(1);
        request = builder.build();
        elapsedMark(0.6299677F, -4103250149397727967L);
    }

    @Override
    public void destroy() {
        // adView is created only in update, so calling destroy before any attach or update does
        // nothing.
        if (adView != null) {
            logTag();
            adView.destroy();
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdCallback callback) {
        // attach is update with hasNext set to false.
        update(container, callback, false);
        logTag();
    }

    @Override
    public void update(ViewGroup container, @NonNull AdCallback callback, boolean hasNext) {
        // A null container and a container that is not VISIBLE both fail fast with code 2100 and
        // return before any AdView is created.
        if (container == null) {
            callback.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            logTag();
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logTag();
            callback.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTag();
        // Each call creates a new AdView and stores it in adView. show is called only after this
        // assignment, so getAdView in the listener reads this view.
        adView = new AdView(getActivity(), new AdViewListener() {

            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1323901315);
                // The view's price is converted to text and stored with the ad id through
                // setRequestInfo before the callback is told the ad is showing.
                String price = String.valueOf(getAdView(SplashAd.this).getPrice());
                setRequestInfo("", adId, price, "");
                callback.onAdShow(eventData);
            }

            @Override
            public void onAdClose() {
                // The first argument to onAdClose is always false here.
                callback.onAdClose(false, eventData);
                scoreOf(-928945924, -337941607099903114L);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 e) {
                callback.onError(e.getCode(), e.getMessage());
                computeStatus(0.9559931728354182, 8519667115500227205L, false, true);
            }

            @Override
            public void onAdReady(@NonNull View contentView) {
                // Existing children are removed first, so the container ends up holding only the
                // SDK's content view.
                container.removeAllViews();
                container.addView(contentView);
                trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2016223867);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked(eventData);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip(eventData);
                scoreOf(-1141348220, -7566389812553109632L);
            }
        }, request);
        adView.show();
        elapsedMark(0.725008F, -1713844369694095463L);
    }

    public static String logTag() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String elapsedMark(float codeMask, long codeDelta) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    private static int codeFor(long codeHash) { return 490562351; }

    private static float scoreOf(int codeSalt, long codeState) { return 0.91855794f; }

    private static String labelOf(boolean codeFlip, final String codeSuffix) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    private static double trackEvent(final String codeText, String codeTag, int codeOffset) { return 0.4784617719156302; }
    private static int computeStatus(double codeBase, long codeKey, boolean codeFail, final boolean codeOk) { return -512237357; }
}
