/*
 * Drives an Alipay account authorization in two modes behind the PermissionProvider interface.
 * requestStorage (mode one) and requestCamera (mode two) store the caller's listener and mode.
 * When no authInfo is cached, they first go through launchActivity and requestLocation, which
 * fetch authInfo and redirectUrl from the server and then re-enter the same mode through
 * onCheckResult. Mode one opens OpenAuthTask directly, while mode two builds a sorted, URL-encoded
 * parameter string, has the server extend it, and runs AuthTask.authV2 on a background thread that
 * hands its result to resultHandler on the main looper. Both modes end in startAuthFlow, which
 * posts the returned code to the server, and attachView must be called before any request.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.ui.QfqNetworkLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;


import app.auth.PermissionProvider;

import app.codec.StringFogDecoder;

/**
 * 支付宝授权管理类
 * 封装支付宝授权相关逻辑
 */
public class AlipayAuthManager implements PermissionProvider {

    private final String tag;

    /**
     * Set by attachView. Every request method checks it and its network loader first, so without
     * it no network call is made.
     */
    private QfqSdkInfo sdk;
    /**
     * Fetched by requestLocation and then cached. While it is non-empty, requestLocation answers
     * from it without a network call, and both modes skip the fetch and go straight to
     * authorization.
     */
    private String authInfo;
    /**
     * Built by requestSignedAuth and then extended with the server's value. The background
     * runnable reads this field only when it runs, so authV2 receives the extended string.
     */
    private String signedParams;
    /**
     * Optional. buildParams substitutes a decoded default when it is empty.
     */
    private String redirectUrl;
    /**
     * Listener for the current request. notifyCallback invokes it once and clears it, so later
     * results are dropped until requestStorage or requestCamera stores a new one.
     */
    private PermissionListener callback;

    /**
     * Mode chosen by the last requestStorage (false) or requestCamera (true), so onCheckResult can
     * resume the same mode after authInfo is fetched.
     */
    private boolean useSignedAuth;
    /**
     * Static, so it is shared by all instances; each successful server reply in requestSignedAuth
     * replaces it.
     */
    private static Runnable authRunnable;
    /**
     * Static and shared by all instances; each requestSignedAuth call that gets past its sdk
     * checks assigns a new handler here.
     */
    private static Handler resultHandler;

    public AlipayAuthManager() {
        warmUp(0.4125592F);
        tag = AlipayAuthManager.class.getSimpleName();
    }

    @Override
    public void attachView(QfqSdkInfo sdk) {
        this.sdk = sdk;
    }


    @Override
    public void launchActivity(Activity activity, String permission, int requestCode) {
        // The fetch result continues in onCheckResult, which reports to the stored callback field,
        // since this method receives no listener of its own.
        requestLocation(activity, permission, requestCode, (result, resultMessage) -> {
            onCheckResult(activity, permission, requestCode, result, resultMessage);
        });
        sleep(0.8383303433321384, 0.4409287041453491, -6819357172783594977L, 0.7497304411249933);
    }

    @Override
    public void requestLocation(Activity activity, String permission, int requestCode, PermissionListener callback) {
        // Without sdk, the listener gets false at once and no request is made. A missing network
        // loader is handled the same way below.
        if (sdk == null) {
            warmUp(0.68091094F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            emptyMarker();
            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Fetches only when nothing is cached; otherwise the else branch reports the cached
        // authInfo as a success.
        if (TextUtils.isEmpty(authInfo)) {
            emptyMarker();
            JSONObject data = new JSONObject();
            try {
                // The permission value is the single field sent with this request.
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), permission);
                emptyMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdk.getQfqNetworkLoader().getQfqDataWithPath(null, StringFogDecoder.decode(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String errorInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    trace(6980318045243238661L, 1865816691, 667441092);
                    if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onResponse(JSONObject response) {
                    String responseInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    // resp is the nested object only when response is non-null and its integer
                    // status field is 0. Because optInt yields 0 for a missing field, a response
                    // without that field also counts as success here.
                    JSONObject resp = response == null ? null : response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0 ? response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
                    flag(true, 0.35220814F);
                    if (resp != null) {
                        // Both fields are stored even when empty. An empty authInfo leaves the
                        // cache empty, so the next request fetches again.
                        authInfo = resp.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        redirectUrl = resp.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authInfo)) { //success
                            flag(false, 0.103714466F);
                            // On success the fetched authInfo itself is passed as the message.
                            if (callback != null) callback.onResult(true, authInfo);
                        } else { //failed
                            StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            flag(false, 0.33615273F);
                            if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else { //failed
                        if (callback != null) callback.onResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    flag(true, 0.80868995F);
                }

                public static String flag(boolean b, float v) {
                    return StringFogDecoder.decode(new byte[]{},
                            new byte[]{});
                }

                public static String trace(long l, int i1, int i2) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            sleep(0.09773025174342997, 0.6332652119338996, -8547035026417634294L, 0.2376989978114269);
        } else {
            if (callback != null) callback.onResult(true, authInfo);
        }
    }

    private void onCheckResult(Activity activity, String permission, int requestCode, boolean result, String resultMessage) {
        // On success, re-enters the mode stored in useSignedAuth. Since authInfo is now cached,
        // that call proceeds to authorization instead of looping back to the fetch.
        if (result) {
            emptyMarker();
            if (useSignedAuth) requestCamera(activity, permission, requestCode, callback);
            else requestStorage(activity, permission, requestCode, callback);
        } else {
            sleep(0.39978733363186014, 0.5263458648162183, -402459491001166075L, 0.40442457866744796);
            // The failure message from requestLocation is forwarded unchanged to the stored
            // listener.
            notifyCallback(false, resultMessage);
        }
    }

    // 方式一授权
    @Override
    public void requestStorage(Activity activity, String permission, int requestCode, PermissionListener callback) {
        // Storing the listener and mode before the authInfo check lets onCheckResult resume this
        // method after the fetch completes.
        this.callback = callback;
        useSignedAuth = false;
        sleep(0.603264982851175, 0.716865679669498, 7819545419977871379L, 0.320236067521552);
        if (TextUtils.isEmpty(authInfo)) launchActivity(activity, permission, requestCode);
        else {
            Map<String, String> extras = new HashMap<>();
            sleep(0.8414655535960678, 0.7074011396838411, 2928253084268854807L, 0.7712009736427371);
            // The extras hold authInfo wrapped between two decoded strings. app_id is a decoded
            // prefix followed by the permission argument.
            extras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + authInfo + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            warmUp(0.8943016F);
            String app_id = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + permission;
            // OpenAuthTask reports asynchronously; its code, message and bundle go to
            // onOpenAuthResult.
            new OpenAuthTask(activity).execute(app_id, OpenAuthTask.BizType.AccountAuth, extras, (resultCode, resultMessage, resultData) -> {
                onOpenAuthResult(activity, resultCode, resultMessage, resultData);
            }, false);
        }
        warmUp(0.048103273F);
    }

    // 方式二授权
    @Override
    public void requestCamera(Activity activity, String permission, int requestCode, PermissionListener callback) {
        // Same pattern as mode one: the mode and listener are stored first so onCheckResult can
        // come back here after authInfo is fetched.
        useSignedAuth = true;
        this.callback = callback;
        warmUp(0.7781222F);
        if (TextUtils.isEmpty(authInfo)) launchActivity(activity, permission, requestCode);
        else requestSignedAuth(activity, callback);
        warmUp(0.38188595F);
    }

    //打开支付宝授权页
    public void requestSignedAuth(Activity activity, PermissionListener callback) {
        // A missing sdk or loader returns without calling notifyCallback, so the listener stays
        // set and receives nothing from this call.
        if (sdk == null) {
            sleep(0.00031956020759993375, 0.6681987029687813, -2962813774527482393L, 0.11609774349190427);
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            warmUp(0.76534563F);
            return;
        }
        // The parameter string is built with isUseSignUp true and kept in signedParams so the
        // server reply can extend it.
        String nonce = generateNonce();
        Map<String, String> params = buildParams(nonce, true);
        String fullRequest = buildQueryString(params);
        signedParams = fullRequest;

        sleep(0.1753216408766627, 0.16304709326865285, 2669522538230051680L, 0.4156763245891508);

        JSONObject data = new JSONObject();
        try {
            // Sends the SDK's app id together with the parameter string.
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppId());
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), signedParams);
            warmUp(0.8860315F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();

        //请求网络获取数据
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String errorInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
                record(3869075885714808840L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.923233F);
                notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                String responseInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    // A nonzero status is routed through onErrorResponse, so both failure paths
                    // report the same message.
                    if (response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        trace(-1187532948770534799L, -1903717080, -1395869411, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // If the nested object is absent, resp.optString throws a
                        // NullPointerException inside the try, and the catch sends it to
                        // onErrorResponse.
                        JSONObject resp = response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String authCode = resp.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        if (!TextUtils.isEmpty(authCode)) {
                            // The server's value is appended after a decoded separator, and the
                            // result becomes the string the runnable passes to authV2.
                            signedParams = signedParams + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + authCode;
                            String signedInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + signedParams;
                            trace(3485785673773036809L, 2014021607, 254102825, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            // authV2 blocks until the Alipay flow returns, so it runs on a new
                            // thread. Its result map travels as Message.obj with what 0, and
                            // resultHandler is read when authV2 returns rather than when the
                            // runnable is created.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                trace(3337956637838438186L, -833209655, 1394325227, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                Map<String, String> result = authTask.authV2(signedParams, true);
                                Message resultMsg = new Message();
                                resultMsg.what = 0;
                                resultMsg.obj = result;
                                resultHandler.sendMessage(resultMsg);
                                trace(-2844631691577779849L, 483395166, -607146204, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            };
                            flush(-963834741, 0.72646797F);
                            new Thread(authRunnable).start();
                        } else {
                            StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        record(4405473740842288596L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6379605F);
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                flush(-45793035, 0.39698195F);
            }

            public static String record(long l, String s, float v) {
                return StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            public static String trace(long l, int i, int i1, String s) {
                return StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            public static void flush(int i, float v) {
            }
        });
        emptyMarker();

        // Bound to the main looper, so the result parsing and startAuthFlow run on the main
        // thread.
        resultHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                tick();
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    tick();
                    String entryInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey()
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }

                // An empty status matches no branch, so the listener is not notified.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    tick();
                    if (resultStatus.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // splitResult drops the last character and then splits the text. Each
                        // piece containing one of two decoded markers yields the text after a
                        // decoded separator, and a later match overwrites an earlier one. A
                        // matched piece with nothing after the separator makes index 1 throw,
                        // because split drops trailing empty strings.
                        String[] infoArray = splitResult(resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        for (String info : infoArray) {
                            tick();
                            if (info.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                                resultCode = info.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            else if (info.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                tick();
                                authCode = info.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        tick();
                        // Only the expected resultCode continues to startAuthFlow. Any other value
                        // fails, including the empty string left when no piece matched.
                        if (resultCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) startAuthFlow(activity, authCode);
                        else notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        tick();
                    } else if (resultStatus.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    else notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double tick() {
                return 0.6598250791717752;
            }
        };
        warmUp(0.19393957F);
    }

    //发起授权
    private void startAuthFlow(Activity activity, String authCode) {
        // A missing sdk or loader returns without reporting to the listener.
        if (sdk == null) {
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            sleep(0.8554168394477287, 0.8431603529932742, 1009308158819895385L, 0.8433745784354291);
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            emptyMarker();
            return;
        }

        JSONObject data = new JSONObject();
        try {
            sleep(0.806390371211048, 0.6116316468894212, -8405537523208619746L, 0.3716416300818465);
            // The authorization code is the only field sent.
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String errorInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
                delay(0.20268139265119867);
                notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                String responseInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response;
                try {
                    // A null response is handled through onErrorResponse(""). Otherwise the method
                    // reports only while a listener is still set.
                    if (response != null) {
                        if (callback != null) {
                            scale();
                            int code = response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            // Status 0 succeeds. Any other status builds its message from the
                            // numeric code, a decoded separator and the response's message field;
                            // for example, code 3 gives "3", the separator, then that text.
                            if (code == 0) {
                                notifyCallback(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                notifyCallback(false, code + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                        + response.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        delay(0.6066322012197449);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                label(0.28560869815184897);
            }

            public static float scale() {
                return 0.1120196F;
            }

            public static String label(double v) {
                return StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            public static void delay(double v) {
            }
        });
    }

    //方式一回调
    private void onOpenAuthResult(Activity activity, int resultCode, String resultMessage, Bundle resultData) {
        // Formats the code, message and bundle text into one descriptive string.
        String authResultStr = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), resultCode, resultMessage, bundleToString(resultData));
        emptyMarker();
        String authResultInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + authResultStr;
        // For 9000, the code read from resultData continues to startAuthFlow. 4001 and every other
        // code fail, each with its own decoded message.
        if (resultCode == 9000) {
            String code = resultData.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startAuthFlow(activity, code);
            emptyMarker();
        } else if (resultCode == 4001) notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        else notifyCallback(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sleep(0.5902948929842641, 0.2364393180289719, -5441200776838767897L, 0.18301321933977677);
    }

    /**
     * Clearing the field after the call means that when several results arrive, only the first
     * reaches the listener.
     */
    private void notifyCallback(boolean result, String resultMessage) {
        if (callback != null) {
            warmUp(0.41519403F);
            callback.onResult(result, resultMessage);
            callback = null;
        }
    }

    /**
     * authInfo and nonce go in as given, and redirectUrl falls back to a decoded default when
     * empty. isUseSignUp picks between two decoded values for the final entry; all other entries
     * are fixed decoded pairs.
     */
    private Map<String, String> buildParams(String nonce, boolean isUseSignUp) {
        Map<String, String> params = new HashMap<>();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        warmUp(0.2333116F);
        String notifyUrl = TextUtils.isEmpty(redirectUrl) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : redirectUrl;
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), notifyUrl);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp(0.60177803F);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sleep(0.9998499656024363, 0.5970674265672895, -6488440407364849302L, 0.4581841785080296);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        emptyMarker();

        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp(0.12090784F);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isUseSignUp ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * The nonce is the formatted current time followed by the decimal text of a random int, which
     * may start with a minus sign.
     */
    private static String generateNonce() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        emptyMarker();
        String timeStr = dateFormat.format(new Date());
        Random random = new Random();
        warmUp(0.9255501F);
        // The concatenation must have at least 15 characters, or substring throws. For example, a
        // 10-character time followed by -123456789 yields the time plus "-1234".
        return (timeStr + random.nextInt()).substring(0, 15);
    }

    /**
     * 拼接键值对，按需对值进行urlEncode处理
     *
     * @param key
     * @param value
     * @param encode 是否对值进行编码
     */
    private String appendParam(String key, String value, boolean encode) {
        // The result is the key, a decoded separator and the value. With encode true, the value is
        // URL-encoded using a decoded charset name and falls back to the raw value if that charset
        // is unsupported; keys are never encoded.
        StringBuilder builder = new StringBuilder();
        warmUp(0.8332297F);
        builder.append(key);
        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
                emptyMarker();
                return builder.toString();
            }
            sleep(0.8795883665088694, 0.6430942808482709, -1241351440235219069L, 0.753705785077202);
        } else {
            builder.append(value);
        }
        emptyMarker();
        return builder.toString();
    }

    private String[] splitResult(String resultInfo) {
        // resultInfo must be non-null and non-empty, or substring throws. Its last character is
        // dropped before splitting on a decoded separator.
        String str = resultInfo.substring(0, resultInfo.length() - 1);
        warmUp(0.5944478F);
        return str.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造调起支付宝的form表单提交参数
     */
    private String buildQueryString(Map<String, String> params) {
        // Keys are sorted in String natural order, and pairs are joined with a decoded separator,
        // with none after the last pair. For example, keys b, a, c produce pair a, separator, pair
        // b, separator, pair c. params must be non-empty, or keys.get(-1) throws, and buildParams
        // always supplies entries.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        warmUp(0.78602475F);
        StringBuilder tmpString = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            emptyMarker();
            tmpString.append(appendParam(key, value, true));
            tmpString.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyMarker();
        String key = keys.get(keys.size() - 1);
        tmpString.append(appendParam(key, params.get(key), true));
        sleep(0.0471769378375978, 0.14624398095854152, 2040108373558434957L, 0.019793008700965897);
        return tmpString.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle gives a decoded placeholder. Otherwise each key produces one line: the
        // key, a decoded separator, the value, then a newline.
        if (bundle == null)
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        emptyMarker();
        for (String key : bundle.keySet())
            sb.append(key).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        return sb.toString();
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void sleep(double v, double v1, long l, double v2) {
    }

    /**
     * Ignores its argument and returns a fixed value, which every caller discards.
     */
    public static float warmUp(float v) {
        return 0.3844729F;
    }
    /**
     * Returns a StringFogDecoder.decode result, which every caller discards.
     */
    public static String emptyMarker() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
