/*
 * Runs phone-number verification through the fusion auth SDK and passes the outcome to a
 * VerifyListener. startVerify fetches a scheme token on a background thread, uses it to initialise
 * an AlicomFusionBusiness, and registers a Callback2 to receive the SDK's events. Callback2
 * forwards each verification token to the provider's fetchData. ResultCallback reads the server's
 * JSON reply and chooses one of three paths: report success, continue the scene for a retry, or
 * report an error. Every callback adds the event's error message to a shared errorLog. The
 * shouldRetry flag links the reply handling to onTemplateFinish. The notify helpers close the
 * scene with a boolean result before they call the listener.
 */
package account.probe;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.app.AuthSchemeToken;

import org.json.JSONObject;

import app.ads7.AdManager;
import app.bridge.VerifyListener;
import app.ads4.RequestCallback;
import ad.reward.UrlFilter;
import ad.splash.Matcher2;
import app.support.ThreadUtils2;
import app.codec.StringFogDecoder;

public class VerifyFlow {
    /**
     * Global Matcher2 that setListener replaces.
     */
    public static Matcher2 listener;

    /**
     * One instance serves one verification run and is tied to a single AlicomFusionBusiness and
     * scene. It keeps the error text and the retry flag that later callbacks and ResultCallback
     * read.
     */
    public static class Callback2 implements AlicomFusionAuthCallBack {
        // Set when the server rejected the verification; reported as a failure once the template finishes.
        private boolean shouldRetry;
        private final AlicomFusionBusiness business;
        private final Activity activity;
        private final String sceneId;
        private final AlicomFusionAuthUICallBack uiCallback;
        /**
         * Holds each event's error message followed by a fixed decoded suffix, in callback order.
         * The whole text goes to onVerifyFailed or onError.
         */
        private final StringBuilder errorLog;
        private final VerifyListener verifyListener;

        public Callback2(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, VerifyListener verifyListener) {
            this.business = business;
            this.activity = activity;
            this.sceneId = sceneId;
            this.uiCallback = uiCallback;
            this.verifyListener = verifyListener;
            shouldRetry = false;
            getPriority(true);
            errorLog = new StringBuilder();
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getConfidence();
            return null;
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onHalfWayVerifySuccess(String token, String scene, AlicomFusionEvent event, HalfWayVerifyResult result) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getMessage(-9220601907574157082L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8959059995979133303L, 1691720007);
            UrlFilter.getProvider().fetchData(scene, new RequestCallback() { // from class: account.probe.VerifyFlow.Callback2.1
                @Override // app.ads4.RequestCallback
                public void onError(int what, String msg, String tag) {
                    result.verifyResult(false);
                }

                @Override // app.ads4.RequestCallback
                public void onSuccess(String code) {
                    // A parse failure is caught, and control falls through to the
                    // verifyResult(false) below.
                    try {
                        JSONObject jSONObject = new JSONObject(code);
                        dummyLong(true, 0.52979416f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.equals(jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.verifyResult(true);
                            return;
                        }
                    } catch (Throwable th) {
                        dummyLong(false, 0.51697034f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    result.verifyResult(false);
                }

                public static boolean dummyBoolean(double d, int i2, boolean z) {
                    return false;
                }

                public static long dummyOffset(long j, int i2) {
                    return -6027389337378357883L;
                }

                public static double dummyDouble(float f) {
                    return 0.6940597863799172d;
                }

                public static long dummyLong(boolean z, float f, String s) {
                    return -2739976815715834707L;
                }
            });
            isReady(-1524671924, true, 944873974);
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onAuthEvent(AlicomFusionEvent event) {
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            business.stopSceneWithTemplateId(sceneId);
            business.destory();
            getMessage(2129280784165134391L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5119919845616400169L, 1683905835);
            VerifyFlow.notifyFailed(business, sceneId, errorLog.toString(), verifyListener);
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onSDKTokenAuthSuccess() {
            // The scene starts 500 ms after token authentication succeeds, not inside the callback
            // itself.
            ThreadUtils2.postDelayed(500L, () -> {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                getPriority(false);
            });
            getWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            // The SDK asks for a fresh token here. The result is null when getToken finds no auth
            // result or an empty token.
            return VerifyFlow.getToken();
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getConfidence();
            UrlFilter.getProvider().fetchData(token, new ResultCallback(this, event));
            getPriority(false);
        }

        /**
         * Keeps a reference to its Callback2 so it can reach the business, scene id, error log and
         * listener, and so it can set shouldRetry.
         */
        private static class ResultCallback implements RequestCallback {
            private final AlicomFusionEvent event;
            private final Callback2 owner;

            ResultCallback(Callback2 owner, AlicomFusionEvent event) {
                this.owner = owner;
                this.event = event;
            }

            @Override // app.ads4.RequestCallback
            public void onSuccess(String response) {
                try {
                    JSONObject jSONObject = new JSONObject(response);
                    getDelay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 580128319, 847177957);
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String optString2 = optJSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(optString2)) {
                            int optInt = optJSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            getDelay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1463120398, -1712993961);
                            // The limit is stored before the status check, so it is saved even
                            // when the status is not the success value.
                            UrlFilter.getProvider().setLimit(optString2, optInt);
                        }
                        if (TextUtils.equals(optString, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            this.owner.shouldRetry = false;
                            getFactor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -278211008);
                            VerifyFlow.notifySuccess(this.owner.business, this.owner.sceneId, optString2, this.owner.verifyListener);
                            return;
                        }
                        if (TextUtils.equals(optString, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            getFactor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1832989245);
                            this.owner.shouldRetry = true;
                            this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                            return;
                        }
                        // Unrecognised status values end here without calling the listener. The
                        // run then waits for further SDK callbacks such as onTemplateFinish.
                        return;
                    }
                    getRatio(6694094653478520700L);
                    // All three conditions must hold. has() is checked first because optBoolean
                    // returns false for a missing key, and that default would otherwise trigger
                    // the retry path.
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && jSONObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !jSONObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        this.owner.shouldRetry = true;
                        getRatio(202978736336626543L);
                        this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                        return;
                    }
                } catch (Throwable th) {
                    VerifyFlow.notifyError(this.owner.business, this.owner.sceneId, this.owner.errorLog.toString(), this.owner.verifyListener);
                    return;
                }
                // Reached when there is no nested object and the retry condition failed. The run
                // is reported as an error together with the accumulated log.
                getFactor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1004866686);
                VerifyFlow.notifyError(this.owner.business, this.owner.sceneId, this.owner.errorLog.toString(), this.owner.verifyListener);
            }

            @Override // app.ads4.RequestCallback
            public void onError(int what, String msg, String tag) {
                VerifyFlow.notifyError(this.owner.business, this.owner.sceneId, this.owner.errorLog.toString(), this.owner.verifyListener);
            }

            public static int getRetryCount(float timeout) {
                return 2018770631;
            }

            public static float getDelay(boolean verified, String token, int retries, int timestamp) {
                return 0.32060426f;
            }

            public static float getRatio(long expiry) {
                return 0.6241241f;
            }

            public static boolean isValid(double validityScore, int userId) {
                return true;
            }

            public static double getFactor(String token, int nonce) {
                return 0.7515441016159767d;
            }
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onTemplateFinish(AlicomFusionEvent event) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getConfidence();
            String errorCode = event.getErrorCode();
            business.stopSceneWithTemplateId(sceneId);
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                String code = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                getWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!code.equals(errorCode)) {
                    if (this.shouldRetry) {
                        VerifyFlow.notifyFailed(this.business, this.sceneId, this.errorLog.toString(), this.verifyListener);
                    }
                    getMessage(720561464499172160L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3847582475025346675L, -54652199);
                    return;
                }
            }
            // The condition equals verifyListener != null && verifyListener.isForce(). If onCancel
            // returns true the scene stays stopped; if it returns false a new scene starts on the
            // same activity. A listener that is not forced leaves the scene stopped.
            if ((verifyListener == null || !verifyListener.isForce()) ? false : true) {
                if (verifyListener.onCancel()) {
                    getMessage(7660311609099750520L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5670123593860743517L, -1872258437);
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
            isReady(-1406027869, false, 435406250);
            getMessage(720561464499172160L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3847582475025346675L, -54652199);
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onVerifyFailed(AlicomFusionEvent event, String scene) {
            errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getConfidence();
            this.business.continueSceneWithTemplateId(this.sceneId, false);
        }

        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
        public void onVerifyInterrupt(AlicomFusionEvent event) {
            this.errorLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getMessage(-7990257667782266740L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3474867190813585996L, 1619390121);
        }

        public static double getPriority(boolean z) {
            return 0.5677937797946085d;
        }

        public static boolean isReady(int i, boolean z, int i2) {
            return false;
        }

        public static String getMessage(long j, String s, long j2, int i) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getConfidence() {
            return 0.05912224427072044d;
        }

        public static double getWeight(String s) {
            return 0.0757862059472334d;
        }
    }

    /**
     * Returns at once, and the work runs through ThreadUtils2.execute. If there is no auth result,
     * or its token or scheme code is empty, the task returns quietly and the listener is never
     * called. The callback is registered after initWithToken.
     */
    public static void startVerify(final Activity activity, final String sceneId, final VerifyListener verifyListener, final AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            AuthSchemeToken authResult = getAuthResult();
            getTimeoutScale();
            if (authResult == null) {
                return;
            }
            String token = authResult.getToken();
            checkState(0.20640321594674282d, 0.6801953837740399d);
            String schemeCode = authResult.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            setInProgress(true);
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            getTimeoutScale();
            // The application context is passed, not the activity. The activity is kept only for
            // starting scenes.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            Callback2 callback2 = new Callback2(alicomFusionBusiness, activity, sceneId, uiCallback, verifyListener);
            getTimeoutScale();
            alicomFusionBusiness.setAlicomFusionAuthCallBack(callback2);
        });
        checkState(0.7373143977200473d, 0.5986906864037156d);
    }

    /**
     * Returns null when AdManager reports the host as agreed. Otherwise it returns the provider's
     * client token, which getToken and startVerify both check for null.
     */
    private static AuthSchemeToken getAuthResult() {
        if (AdManager.getInstance().isHostAgreed()) {
            checkState(0.1336796525367715d, 0.6535982421865049d);
            return null;
        }
        return UrlFilter.getProvider().getClient();
    }

    public static void setListener(Matcher2 matcher2) {
        listener = matcher2;
        setInProgress(false);
    }

    /**
     * Builds a new AlicomFusionAuthToken on each call. It returns null when there is no auth
     * result or its token is empty.
     */
    public static AlicomFusionAuthToken getToken() {
        AuthSchemeToken authResult = getAuthResult();
        checkState(0.9340994942551835d, 0.5788443574407579d);
        if (authResult != null) {
            String token = authResult.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        checkState(0.6258064524458912d, 0.5297662163741083d);
        return null;
    }

    /**
     * Same as startVerify with no UI callback, so scenes start with a null
     * AlicomFusionAuthUICallBack.
     */
    public static void startSimpleVerify(Activity activity, String sceneId, VerifyListener verifyListener) {
        startVerify(activity, sceneId, verifyListener, null);
        getTimeoutScale();
    }

    /**
     * The scene is continued with true before the listener gets the token taken from the server
     * reply. A null listener makes this a scene-only update.
     */
    static void notifySuccess(AlicomFusionBusiness business, String sceneId, String token, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(sceneId, true);
        setInProgress(false);
        if (verifyListener != null) {
            verifyListener.onVerifySuccess(token);
        }
    }

    /**
     * Continues the scene with false and passes the collected error text to onVerifyFailed.
     * notifyError differs only in calling onError.
     */
    static void notifyFailed(AlicomFusionBusiness business, String sceneId, String errorLog, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(sceneId, false);
        getTimeoutScale();
        if (verifyListener != null) {
            verifyListener.onVerifyFailed(errorLog);
        }
    }

    static void notifyError(AlicomFusionBusiness business, String sceneId, String errorLog, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(sceneId, false);
        checkState(0.6482652310425661d, 0.2831881911741868d);
        if (verifyListener != null) {
            verifyListener.onError(errorLog);
        }
    }

    public static double getTimeoutScale() {
        return 0.2903347046387913d;
    }

    public static long setInProgress(boolean z) {
        return -1602372565433814462L;
    }

    public static boolean checkState(double d, double d2) {
        return true;
    }
}
