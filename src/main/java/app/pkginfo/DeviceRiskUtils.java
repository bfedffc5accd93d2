/*
 * Gathers four device and network values: a device id, a security token, a legacy id and the
 * active network info. Each value goes through TimedCache.getOrLoad with its own slot number,
 * period, validator and loader callable, plus a wait time, the caller's session and two flags.
 * Every method first turns the given context into one from TimedCache.getAppContext, and the
 * loader uses that returned context rather than the caller's. Loader failures are reported as
 * EventLogger events tied to the session and end in an empty string instead of an exception.
 */
package app.pkginfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import ads.SessionInfo;

import ad.reward.EventLogger;

import app.ad.DeviceIdProvider;

import app.ads7.RemoteConfig;

import app.auth.DeviceIdHelper;

import app.codec.StringFogDecoder;

import app.config.Logger;

public class DeviceRiskUtils {

    // 获取uniqueId
    public static String fetchUniqueId(SessionInfo session, Context context) {
        // When tracking is switched off remotely, an empty string comes back at once and slot 1 is
        // never read or loaded.
        if (!RemoteConfig.getInstance().getTrackingEnabled()) {
            return "";
        }
        Context appContext = TimedCache.getAppContext(context);
        // Slot 1 has a one-day period and a 200 ms wait, far shorter than the 3-second waits that
        // slots 3 and 4 pass.
        return TimedCache.getOrLoad(1, 1L, TimeUnit.DAYS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object value) {
                        // A stored value passes only if it is a String or null, so anything else
                        // found in this slot fails the check.
                        return value instanceof String || value == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        return DeviceIdHelper.getDeviceId(appContext);
                    }
                }, true, 200L, TimeUnit.MILLISECONDS, session, true);
    }

    // 获取apdidToken
    public static String fetchToken(SessionInfo session, Context context, final String uniqueId, final String apdid) {
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 4 has a ten-second period, much shorter than the one-day id slots, and a 3-second
        // wait that matches the SDK wait below.
        return TimedCache.getOrLoad(4, 10L, TimeUnit.SECONDS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object value) {
                        return value instanceof String || value == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        HashMap<String, String> params = new HashMap<>();
                        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), apdid);
                        // The one-element array lets the listener write the token back into this
                        // method. It starts empty, so a missing result yields an empty string.
                        final String[] result = {""};

                        try {
                            APSecuritySdk apSecuritySdk = APSecuritySdk.getInstance(appContext);
                            // The listener opens this condition variable, which releases the
                            // blocking wait below as soon as a result arrives.
                            final ConditionVariable conditionVariable = new ConditionVariable();
                            apSecuritySdk.initToken(0, params, new APSecuritySdk.InitResultListener() {
                                @Override
                                public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                    // A null result keeps the empty default, but the variable is
                                    // still opened, so the loader does not sit out the full 3
                                    // seconds.
                                    if (tokenResult != null) {
                                        result[0] = tokenResult.apdidToken;
                                    }

                                    conditionVariable.open();
                                }
                            });

                            // 最多等待 3 秒
                            conditionVariable.block(3000L);
                        } catch (Throwable e) {
                            // Any throwable from getting the SDK or starting token init is logged
                            // locally and as an event carrying the exception class name. Control
                            // then falls through to the empty check below.
                            Logger.logThrowable(e);
                            EventLogger.logInfo(session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), e.getClass().getName());
                        }

                        // An empty token, whether it comes from a timeout, a null result or an
                        // exception, is reported as its own event before being returned.
                        if (TextUtils.isEmpty(result[0])) {
                            EventLogger.logInfo(session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return result[0];
                    }
                }, true, 3L, TimeUnit.SECONDS, session, true);
    }

    /**
     * Loads the legacy unique id from DeviceIdProvider through slot 3, with a one-day period and a
     * 3-second wait. The last flag is false here, as in the network slot, while the id and token
     * slots pass true.
     */
    public static String fetchSystemInfo(SessionInfo session, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        return TimedCache.getOrLoad(3, 1L, TimeUnit.DAYS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object value) {
                        return value instanceof String || value == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        // Starts empty, so a failing lookup returns an empty string instead of
                        // throwing.
                        String apdid = "";
                        try {
                            apdid = DeviceIdProvider.getLegacyUniqueId(appContext);
                        } catch (Throwable e) {
                            EventLogger.logInfo(session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), e.getClass().getName());
                        }
                        return apdid;
                    }
                }, true, 3L, TimeUnit.SECONDS, session, false);
    }

    // 获取当前网络信息
    public static NetworkInfo fetchNetworkInfo(SessionInfo session, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 2 is the only one that passes false as the fourth argument. Its period and wait are
        // both 10 seconds.
        return TimedCache.getOrLoad(2, 10L, TimeUnit.SECONDS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object value) {
                        // Only a NetworkInfo or null is accepted as a stored value for this slot.
                        return value instanceof NetworkInfo || value == null;
                    }
                },
                new Callable<NetworkInfo>() {
                    @Override
                    public NetworkInfo call() {
                        // getActiveNetworkInfo returns null when no network is active, and the
                        // validator above accepts that value.
                        ConnectivityManager conn = (ConnectivityManager) appContext.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return conn.getActiveNetworkInfo();
                    }
                }, false, 10L, TimeUnit.SECONDS, session, false);
    }
}
