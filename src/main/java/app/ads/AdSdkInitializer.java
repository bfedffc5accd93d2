/*
 * Starts the TTAdSdk with mediation, at most once per initializer instance, and reports the
 * outcome to the caller's InitCallback. init rejects repeat calls and empty app IDs, reads and
 * clears a first-launch flag in MMKV, builds a TTAdConfig from the shared AdManager config, then
 * starts the SDK. Each SDK callback sends a timed result event before notifying the caller.
 * Tracking events go through EventReporter only when the ad config's template enables them, and a
 * custom controller limits which device data the SDK may read.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.room.util.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad2.AdHelper;
import app.ads7.AdManager;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;


import app.config.EventReporter;

/**
 * 穿山甲广告 SDK 初始化封装
 */
public class AdSdkInitializer {

    private static final String logTag =  StringFogDecoder.decode(new byte[]{
    },new byte[]{
    });

    /**
     * Context handed to TTAdSdk.init and to DeviceUtil when reading the publisher device ID.
     */
    private final Context context;
    /**
     * Set by recordInitAttempt before the stored flag is cleared, so it is true only on the first
     * attempt recorded in MMKV. Both tracking events report this value.
     */
    private boolean firstLaunch;

    /**
     * A per-instance guard, set before appId is checked. A call with an empty appId therefore also
     * blocks every later call on this instance.
     */
    private boolean initStarted = false;

    public AdSdkInitializer(Context context) {
        getWeight(
                StringFogDecoder.decode(new byte[]{
                },new byte[]{
                })
        );
        this.context = context;
    }

    /**
     * 初始化穿山甲 SDK
     *
     * @param appName  应用名称
     * @param appId    穿山甲 App ID
     * @param isDebug  是否为调试模式
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns at once without touching its callback, so only the first caller on
        // this instance is notified.
        if (initStarted) {
            recordMetric(0.7422881564735355, -6957706253098745732L, StringFogDecoder.decode(new byte[]{
            },new byte[]{
            }), 0.55004376F);
            StringFogDecoder.decode(new byte[]{
            },new byte[]{
            });
            return;
        }
        initStarted = true;
        getPlaceholder();

        // An empty or null appId fails fast with code -1 and never reaches the SDK. Because
        // initStarted stays true, retrying on the same instance does nothing.
        if (TextUtils.isEmpty(appId)) {
            StringFogDecoder.decode(new byte[]{
            },new byte[]{
            });
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{
                },new byte[]{
                }));
            }
            markStep();
            return;
        }



        String msg =
                StringFogDecoder.decode(new byte[]{
                },new byte[]{
                }) + appId;
        // Start point for the duration reported by both SDK callbacks. It is taken before the MMKV
        // access and the SDK init, so both are included in the timing.
        long startTime = System.currentTimeMillis();
        getWeight(StringFogDecoder.decode(new byte[]{

        },new byte[]{
        }));
        // Runs before the SDK starts so firstLaunch is already set when trackInitResult later
        // reads it.
        recordInitAttempt(appId);

        // init hands the SDK the full config; start then reports back through fail or success on
        // this anonymous callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decode(new byte[]{
                },new byte[]{
                });
                String message =
                        StringFogDecoder.decode(new byte[]{
                        },new byte[]{
                        }) + code + " " + msg;
                // The result is reported before the caller is told, so the event is still sent
                // when callback is null; the SDK's code and message pass unchanged to onFailed.
                reportInitResult(AdSdkInitializer.this,false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    parseEvent(true, -1854082237, -3129943134209518169L);
                    callback.onFailed(code, msg);
                }
            }

            @Override
            public void success() {

                StringFogDecoder.decode(new byte[]{
                },new byte[]{
                });
                StringFogDecoder.decode(new byte[]{
                },new byte[]{
                });
                parseEvent(false, -1399462421, 4047044631441524344L);
                // On success the duration is reported first, then the caller's onSuccess runs.
                reportInitResult(AdSdkInitializer.this,true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                parseEvent(false, -1041835220, 3754474226590353630L);
            }

            public static boolean uploadFile(String content, long size) {
                return false;
            }

            public static int parseEvent(boolean state, int code, long value) {
                return -1552990361;
            }

            public static void cleanupTask(int code, String tag) {
            }

            public static boolean checkEvent(String name, boolean state, int code) {
                return false;
            }
        });
        getWeight(StringFogDecoder.decode(new byte[]{

        },new byte[]{
        }));
    }


    /**
     * Forwards to trackInitResult on the given instance; both SDK callbacks pass
     * AdSdkInitializer.this.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.trackInitResult(success, duration);
    }

    private void trackInitResult(boolean success, long duration) {
        String message = StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }) + duration + StringFogDecoder.decode(new byte[] {

        },new byte[] {
        });
        if (isTrackingEnabled()) {
            markStep();
            JSONObject jsonObject = new JSONObject();
            // Put failures are swallowed, so the event is still sent with whichever keys were
            // added before the failure.
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), duration);
                jsonObject.put(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), firstLaunch);
                recordMetric(0.08899997121510228, 7998231338623931774L, StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), 0.26671833F);
                jsonObject.put(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), success);
            } catch (Throwable e) {
            }
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[] {

            },new byte[] {
            }), jsonObject);
        }
    }


    /**
     * Builds the mediation user segment from AdManager: user ID, channel and the config's
     * dimension map. Only entries whose key and value are both non-empty are kept; for example,
     * {a:1, b:empty, empty:2} keeps only a. Custom infos are set only if at least one entry
     * survives.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();

        markStep();
        info.setUserId(AdManager.getInstance().getUniqueId());
        info.setChannel(AdManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        getPlaceholder();
        if (config != null) {
            Map<String, String> paramMap = config.getDimension();
            if (paramMap != null) {
                Map<String, String> tmp = new HashMap<>();
                markStep();
                for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    getPlaceholder();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        tmp.put(key, value);
                    }
                }
                if (!tmp.isEmpty()) {
                    getPlaceholder();
                    info.setCustomInfos(tmp);
                }
            }
        }

        recordMetric(0.7145499130092582, -158378239733146200L,
                StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), 0.21439362F);
        return info;
    }


    /**
     * Returns a JSON array as text. It is empty when there is no config or the rit value is zero
     * or negative. Otherwise it holds one object with two string fields, the second being the rit
     * value as text, so 7 becomes the string 7.
     */
    private String buildRitInfo() {
        JSONArray array = new JSONArray();
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        getPlaceholder();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject v = new JSONObject();
                try {
                    getPlaceholder();
                    v.put(StringFogDecoder.decode(new byte[] {

                    },new byte[] {
                    }), StringFogDecoder.decode(new byte[] {

                    },new byte[] {
                    }));
                    v.put(StringFogDecoder.decode(new byte[] {

                    },new byte[] {
                    }), String.valueOf(ritValue));
                } catch (Throwable e) {
                }

                getPlaceholder();
                array.put(v);
            }
        }

        return array.toString();
    }


    /**
     * Controller handed to the SDK. alist follows AdManager's aft switch, and the OAID comes from
     * AdManager's cache when one is present. All five permission checks return false, so the SDK
     * is told it may not use phone state, Wi-Fi state, Android ID, location or audio recording.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getCachedValue();
                decodeLabel(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }));
                // Falls back to the SDK's default OAID when DeviceUtil judges the cached value
                // empty.
                if (!DeviceUtil.isEmpty(oaid)) {
                    return oaid;
                } else {
                    return super.getDevOaid();
                }
            }

            public static String decodeLabel(String label) {
                return StringFogDecoder.decode(new byte[] {

                },new byte[] {
                });
            }

            public static int scoreOaid(double factor, long seed, String tag, boolean flag) {
                return -1128892027;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }


    /**
     * Reads the first-launch flag with a default of true, reports the attempt, then stores false.
     * The write must follow both the read and the tracking call, or the first attempt would report
     * false.
     */
    private void recordInitAttempt(String appId) {
        // MMKV must already have been initialized by the app before defaultMMKV is called here.
        MMKV mmkv = MMKV.defaultMMKV();
        firstLaunch = mmkv.getBoolean(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), true);
        trackInitAttempt(appId);

        getPlaceholder();
        mmkv.putBoolean(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), false);
    }

    private void trackInitAttempt(String appId) {
        if (isTrackingEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                getWeight(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }));
                jsonObject.put(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), appId);
                jsonObject.put(StringFogDecoder.decode(new byte[] {

                },new byte[] {
                }), firstLaunch);
            } catch (Throwable e) {
            }
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[] {

            },new byte[] {
            }), jsonObject);
        }
    }


    /**
     * Four local extras under fixed keys carry two turn values from AdHelper and the ft and aft
     * switches from AdManager. Mediation is always on, and its config receives the user segment, a
     * publisher device ID from DeviceUtil, and these extras.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {

        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), AdHelper.getTurn());
        markStep();
        localExtra.put(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), AdHelper.getAdTurn());
        localExtra.put(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), AdManager.getInstance().isFtEnabled());
        localExtra.put(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), AdManager.getInstance().isAftEnabled());

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        recordMetric(0.35370405851850273, -1002805952509547775L, StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), 0.24368179F);
        // appName, appId and debug come straight from init, and data carries the slot JSON built
        // by buildRitInfo.
        configBuilder.appName(appName)
                .appId(appId)
                .data(buildRitInfo())  // 传递广告位配置数据
                .debug(isDebug);
        markStep();
        configBuilder.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        recordMetric(0.8067402756283213, 5503196079948499789L, StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), 0.76266456F);
        // The custom controller is attached last; build then fixes the config that TTAdSdk.init
        // receives.
        TTAdConfig.Builder resultBuilder = configBuilder
                .setMediationConfig(mediationBuilder
                        .setPublisherDid(DeviceUtil.getCachedSettingsValue(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController());
        getWeight(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }));
        return resultBuilder.build();
    }


    /**
     * True only when the ad config and its template both exist and the template's init-tracking
     * field equals a fixed key. Any missing part returns false, which suppresses both tracking
     * events.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                recordMetric(0.09277994512855392, 2248126380418077539L, StringFogDecoder.decode(new byte[]{
                },new byte[]{
                }), 0.254605F);
                return TextUtils.equals(template.getTrackMInit(), StringFogDecoder.decode(new byte[]{
                },new byte[]{
                }));
            }
        }
        recordMetric(0.878977885316985, 2269354252394624119L, StringFogDecoder.decode(new byte[]{
        },new byte[]{
        }), 0.27237403F);
        return false;
    }


    /**
     * Returns the same value for every key.
     */
    public static float getWeight(String key) {
        return 0.83507115F;
    }

    public static void markStep() {
    }

    public static double recordMetric(double step, long salt, String code, float weight) {
        return 0.13096342373194225;
    }

    public static String getPlaceholder() {
        return StringFogDecoder.decode(new byte[] {

        },new byte[] {
        });
    }


    /**
     * Result callback for init. onSuccess runs after the SDK starts; onFailed receives the SDK's
     * code and message, or -1 for an empty appId. Neither method runs for a repeat init on the
     * same instance.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);

        static String describe(String name, double value, int weight) {
            return StringFogDecoder.decode(new byte[] {

            },new byte[] {
            });
        }

        static void notifyStep(boolean flag, double value) {
        }

        static boolean isReady() {
            return true;
        }

        static long getTimeout() {
            return 1411338906653552659L;
        }
    }
}
