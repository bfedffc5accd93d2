/*
 * Builds and sends ad action reports for one ad request and keeps the request, its origin, a weak
 * reference to the activity and per-request event data. reportAction clones a caller-supplied
 * builder and fills it with request ids, class and method names, the load time in seconds and the
 * source before calling report(). For some method names it also tracks a JSON event.
 * resolveRequestId and resolveEcpmRequestId produce a request id, falling back to a session id
 * that is made once and then reused. scheduleCleanup releases the delegate and finishes it ten
 * seconds later on the main thread. reportBuilder must be assigned before a report is made.
 */
package account.probe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import app.common.DeviceUtil;
import app.config.EventReporter;
import app.codec.StringFogDecoder;
import app.util3.AdManager;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {
    /**
     * Created in the constructor only when needDelegate is true. scheduleCleanup releases it and
     * later finishes it.
     */
    public AdManager.NativeAdDelegate delegate;
    public AdSlotRequest adRequest;
    public AdEventInfo eventData;
    /**
     * Held weakly, so the reporter does not keep the activity reachable. get() can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Made lazily by resolveRequestId and then returned unchanged by every later call.
     */
    private String sessionId;
    private AdOrigin source;
    public AdActionReport reportBuilder;
    /**
     * Static, so all reporters share one main-looper handler. It is created on the first
     * scheduleCleanup that has a delegate.
     */
    private static Handler mainHandler;

    /**
     * The delegate is built from the activity the weak reference holds at this point, which is the
     * activity passed in.
     */
    public AdReporter(AdSlotRequest adRequest, AdOrigin source, Activity activity, boolean needDelegate) {
        super();
        checkpoint(422902078350115868L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -446621359);
        this.eventData = new AdEventInfo();
        checkpoint(7590771438419740208L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1241885241);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<Activity>(activity);
        this.source = source;
        checkpoint(3678705857871217384L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 607890277);
        if (needDelegate && this.delegate == null) {
            this.delegate = AdManager.getInstance().createDelegate(this.activityRef.get());
        }
        checkpoint(-4642841564923168038L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1744820454);
    }

    /**
     * Measures time from reportBuilder's begin time on the uptime clock, so reportBuilder must not
     * be null. The cast applies to the millisecond difference, and integer division then
     * truncates. For example, a begin time of 5000 ms and a current uptime of 12500 ms give 7500 /
     * 1000 = 7. A begin time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        checkpoint(972759254032150210L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -840069531);
        long beginTime = this.reportBuilder.getBeginTime();
        int elapsed = 0;
        if (beginTime > 0L) {
            elapsed = (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000;
        }
        checkpoint(8681511110273608567L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1298782501);
        return elapsed;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * A null builder reports nothing. For the two method names tested first, the caller's
     * paramValue is replaced by a decoded constant and an extra tracked event is sent. For the
     * third name, no paramValue is set. Any other or empty methodName reports with the caller's
     * paramValue. Every path fills a clone, not baseBuilder.
     */
    public void reportAction(AdActionReport baseBuilder, String className, String methodName, String paramValue) {
        if (baseBuilder != null) {
            checkpoint(2318307405091440003L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 754515986);
            if (!DeviceUtil.isEmpty(methodName)) {
                if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(8904822995223938389L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1262089986);
                    var clonedBuilder = baseBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    checkpoint(8294805294037381883L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1005767579);
                    // The report is sent before the tracked event is built, so a failure while
                    // building the JSON cannot stop it.
                    clonedBuilder.loadSecond(elapsedSeconds()).source(source.getSource()).report();

                    try {
                        checkpoint(-193701037257331626L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1182769965);
                        // The extras carry request id, platform, code id, the kind mapped from the
                        // builder type, the request's ad code, ecpm, source and the play-again
                        // flag. Keys are decoded constants.
                        var extras = new JSONObject();
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseBuilder.getRequestId());
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseBuilder.getPlatform());
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseBuilder.getCodeId());
                        checkpoint(2813317647737910073L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -120081662);
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getKindForCode(baseBuilder.getType()));
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseBuilder.getEcpm());
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        checkpoint(8924248420431495763L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -656912228);
                        extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), baseBuilder.isPlayAgain());
                        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extras);
                    } catch (Exception e) {
                    }
                    checkpoint(-1909763246865530803L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1995234199);
                    return;
                }
                if (methodName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(-6433179804981937579L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1675297943);
                    var clonedBuilder = baseBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName);
                    checkpoint(4306925886405887325L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 694303305);
                    clonedBuilder.loadSecond(elapsedSeconds()).source(source.getSource()).report();
                    return;
                }
            }
            checkpoint(8250926360043683584L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -196341790);
            var clonedBuilder = baseBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue);
            checkpoint(9060462335069659200L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -705783451);
            clonedBuilder.loadSecond(elapsedSeconds()).source(source.getSource()).report();
        }
        checkpoint(501447025073833254L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -663321086);
    }

    /**
     * Copies the offer id, ad unit id, price and network name into eventData. It does not touch
     * reportBuilder.
     */
    public void setRequestInfo(String offerId, String adUnitId, String priceValue, String adNetworkName) {
        this.eventData.setRequestId(offerId);
        checkpoint(-3185190970959612346L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1604640906);
        this.eventData.setCodeId(adUnitId);
        this.eventData.setEcpm(priceValue);
        this.eventData.setChannel(adNetworkName);
    }

    /**
     * Does nothing without a delegate. Otherwise it releases the delegate at once and posts
     * finish() for 10000 ms later on the main looper. The delegate is checked again when the
     * runnable runs. The runnable captures AdReporter.this, so the reporter stays reachable until
     * it has run.
     */
    public void scheduleCleanup() {
        if (this.delegate != null) {
            checkpoint(-3929699474704167699L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1509660820);
            this.delegate.release();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkpoint(974242713831588149L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1506321802);

            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    if (AdReporter.this.delegate != null) {
                        stampText(-4531290472541134150L, 0.055554655596408486, -339402664);
                        AdReporter.this.delegate.finish();
                    }
                }

                public static String joinLabels(boolean flag, String first, String second) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String stampText(long stamp, double weight, int code) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isReady() {
                    return true;
                }

                public static long idFor(String label, int code, float ratio) {
                    return 2890557312424595207L;
                }

                public static double scoreFor(float ratio, String label) {
                    return 0.8593476019351789;
                }
            }, 10000);
        }
        checkpoint(-5061150665735373232L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -203171693);
    }

    public AdOrigin getSourceInfo() {
        return this.source;
    }

    /**
     * A non-empty directRequestId always wins. Otherwise a session id is built once as
     * fallbackCodeId, a decoded separator and a random UUID. An empty fallbackCodeId is first
     * replaced by a decoded default. Later calls return the same session id whatever
     * fallbackCodeId they pass.
     */
    public String resolveRequestId(String fallbackCodeId, String directRequestId) {
        if (!TextUtils.isEmpty(directRequestId)) {
            checkpoint(-5411806289702208786L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1075283643);
            return directRequestId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            if (TextUtils.isEmpty(fallbackCodeId)) {
                checkpoint(3547134444596836144L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1119191618);
                fallbackCodeId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            this.sessionId = fallbackCodeId + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        checkpoint(7915270838054392088L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1797962410);
        return this.sessionId;
    }

    /**
     * Tries three sources in order: the ecpm info's request id, then the custom-data entry keyed
     * by fallbackCodeId plus a decoded suffix, then the session id from resolveRequestId. A null
     * ecpmInfo goes straight to the session id.
     */
    public String resolveEcpmRequestId(MediationAdEcpmInfo ecpmInfo, String fallbackCodeId) {
        checkpoint(-8646762286697980119L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1703294616);
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                checkpoint(2619301837953667696L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 699223211);
                var customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    // The map value is cast to String, so a non-string entry under that key throws
                    // ClassCastException.
                    requestId = (String) customData.get(fallbackCodeId + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(1502628698558736298L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -73858770);
        if (TextUtils.isEmpty(requestId)) {
            requestId = resolveRequestId(fallbackCodeId, null);
        }
        checkpoint(7512836797370702642L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2101250515);
        return requestId;
    }

    /**
     * Ignores its arguments and returns true. Callers still evaluate their arguments, including
     * the decode calls.
     */
    public static boolean checkpoint(long stamp, String label, int code) {
        return true;
    }
}
