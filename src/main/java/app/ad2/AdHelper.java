/*
 * Static facade that mostly forwards to shared singletons: AdManager for channel, tags, callbacks
 * and the ad config, ActivityLauncher for page launches and stored values, WindowHelper for window
 * state, and a few device and reporting helpers. Config-backed getters read AdManager's
 * AdConfigModel on each call and fall back to null, false, 0 or a PrefsStore value when the model
 * or field is absent, so callers must handle those defaults until the config is loaded. Reporting
 * methods assemble a JSONObject or TraceReport from their arguments and pass it on. The launch
 * methods build explicit Intents with decoded extra keys and start them from the caller's
 * Activity.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.TraceReport;
import androidx.constraintlayout.utils.widget.TemplateConfig.BottomNavigationList;
import androidx.core.view.ujbqhbckg9;
import androidx.databinding.adapters.DownloadAppInfo;
import androidx.recyclerview.widget.AdActionReport;
import androidx.room.util.AdConfigResponse.AdConfigModel;

import com.alipay.sdk.popup.cmuaicu8;
import com.alipay.sdk.step.AppSession;
import com.alipay.sdk.m.ui6.AdActivity;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.NetworkUtils;

import app.config.ParamSigner;
import app.config.EventReporter;

import app.device2.AdLoader;
import app.device2.DisplayUtil;

import ad.reward.UrlFilter;

import app.common.DeviceUtil;


import account.probe.AdPlatformBase;
import account.probe.ProgressListener;

import app.auth.DialogHost;

import app.codec.StringFogDecoder;
import app.ads7.AdManager;
import app.checkin.PayAuthHandler;
import app.support2.DialogController;
import ads.splash.SplashAdController;
import aidl.PrefsStore;
import app.provider.ServiceProvider;
import app.service.DefaultServiceProvider;
import app.ads5.JsonUtil;
import app.pkginfo.WindowHelper;

public class AdHelper {
    /**
     * Hands the platform object to the AdManager singleton as its promotion callback; nothing is
     * kept in this class.
     */
    public static void setAdListener(AdPlatformBase adPlatformBase) {
        AdManager.getInstance().setPromotionCallback(adPlatformBase);
        computeRatio(0.37802595F, 0.9515308952904936, 0.2722092911174623);
    }

    /**
     * Each call returns a fresh PayAuthHandler typed as DialogHost, so callers never share an
     * instance through this factory.
     */
    public static DialogHost createAdProvider() {
        return new PayAuthHandler();
    }

    public static DialogController createStatsProvider() {
        return new SplashAdController();
    }

    public static ServiceProvider createServiceProvider() {
        return new DefaultServiceProvider();
    }

    /**
     * The value comes from ActivityLauncher.getModelId, the same source buildDeviceInfo uses for
     * one of its fields.
     */
    public static String getAppKey() {
        return ActivityLauncher.getModelId();
    }

    /**
     * Returns AdManager's channel string; no connectivity state is queried here.
     */
    public static String getNetworkType() {
        return AdManager.getInstance().getChannel();
    }

    public static String getAppVersion() {
        return ActivityLauncher.getPlatformString();
    }

    public static String getDeviceId() {
        return ActivityLauncher.getAppId();
    }

    /**
     * Reads the same AdManager source tag that getCachedConfig tries first.
     */
    public static String getChannelId() {
        return AdManager.getInstance().getSourceTag();
    }

    public static String getUserIdentity() {
        return AdManager.getInstance().getAppIdString();
    }

    /**
     * The runnable is not run here: it is stored as AdManager's completion callback, so when it
     * runs, if ever, is up to AdManager.
     */
    public static void postTask(Runnable r) {
        AdManager.getInstance().setCompletionCallback(r);
        logDelay(0.9837950086859054, 6002125151460886991L);
    }

    /**
     * Also written into the payload built by buildDeviceInfo.
     */
    public static String getSessionId() {
        return AdManager.getInstance().getCachedValue();
    }

    /**
     * Boxed so that a missing config can be reported as null; callers must check before unboxing
     * to int.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        computeRatio(0.812182F, 0.7706051001833958, 0.5176369210569214);
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * Looks up a string in AdLoader under a decoded key.
     */
    public static String getSystemProperty() {
        return AdLoader.getStringValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps AdManager's boolean flag to 1 when enabled and 0 otherwise.
     */
    public static int isAdEnabled() {
        return AdManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdReadyFlag() {
        return AdManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Despite the name, returns WindowHelper's immersive state for the activity's window, not a
     * width in pixels.
     */
    public static int getScreenWidth(Activity activity) {
        return WindowHelper.getInstance().getImmersiveState(activity.getWindow());
    }

    /**
     * Returns WindowHelper's status bar height for the activity's window, not the screen height.
     */
    public static int getScreenHeight(Activity activity) {
        return WindowHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Maps type values 0 through 6 to their own decoded labels, and any other value, negatives
     * included, to the default label. The label and the three arguments go into one JSONObject
     * that is always passed to EventReporter.trackEvent.
     */
    public static void reportEvent(int type, String codeId, String funcKey, String url) {
        JSONObject jo = new JSONObject();
        String typeString = "";
        computeRatio(0.77792F, 0.3647402049330163, 0.5657727044307113);
        switch (type) {
            case 0:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(0.39660525F, 0.4104135429801473, 0.48905135209826645);
                break;
            case 2:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                checkFlag(false, 0.72027874F, false, 0.9317983F);
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logDelay(0.15814637252527342, 1896166910830705283L);
                break;
            case 6:
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                computeRatio(0.51970553F, 0.8738584304111175, 0.17748573657073918);
                typeString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        try {
            computeRatio(0.65962064F, 0.45301558533380326, 0.721075579425929);
            // If any put throws, the remaining puts are skipped and the catch below swallows the
            // error, so the event is still tracked with whatever fields were added.
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), typeString);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), funcKey);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
            computeRatio(0.9324386F, 0.04184289127009455, 0.004772892147971164);
        } catch (Throwable t) {
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jo);
    }

    /**
     * Copies every argument into a TraceReport and uploads it through UrlFilter's provider.
     */
    public static void reportTrace(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        TraceReport resultModel = new TraceReport();
        resultModel.setCode(code);
        checkFlag(false, 0.6053109F, true, 0.017718554F);
        resultModel.setCodeId(codeId);
        resultModel.setClassName(className);
        resultModel.setMethodName(methodName);
        resultModel.setPlatform(platform);
        computeRatio(0.21301526F, 0.1283666280161735, 0.23640082455173117);
        // A null paramValue is sent as an empty string; the other fields are passed through
        // unchanged, nulls included.
        resultModel.setParamValue(paramValue == null ? "" : paramValue);
        UrlFilter.getProvider().uploadPage(resultModel);
    }

    /**
     * Returns WindowHelper's immersive flag for the window; no navigation bar is inspected here.
     */
    public static boolean hasNavigationBar(Activity activity) {
        return WindowHelper.getInstance().isImmersive(activity.getWindow());
    }

    public static int getStringResId(int id) {
        return AdLoader.getResId(id);
    }

    /**
     * Only forwards url and desc to ActivityLauncher.storeValue.
     */
    public static void openDownloadPage(Activity context, String url, String desc) {
        ActivityLauncher.storeValue(context, url, desc);
        checkFlag(true, 0.7646246F, true, 0.59902805F);
    }

    public static void openUrl(Activity context, String url) {
        ActivityLauncher.dispatchSchema(context, url);
        computeRatio(0.9855058F, 0.25372734960874754, 0.050894687774854286);
    }


    public static void saveConfig(String key, String value) {
    }

    /**
     * The Activity parameter named text is passed as the launcher's last argument, in the same
     * order as received.
     */
    public static void showPopup(int mut, String schema, String params, Activity text) {
        ActivityLauncher.openPageByCode(mut, schema, params, text);
        logDelay(0.3556229853530275, -941474443486037595L);
    }

    /**
     * Prefers AdManager's source tag and falls back to the string stored in the default MMKV
     * instance under a decoded key when the tag is null or empty. Any exception on this path
     * yields null, so callers can get null, an empty string or a value.
     */
    public static String getCachedConfig() {
        try {
            String config = AdManager.getInstance().getSourceTag();
            if (TextUtils.isEmpty(config)) {
                checkFlag(false, 0.57706493F, true, 0.93252784F);
                config = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeRatio(0.4247657F, 0.0938010638137935, 0.15545038101685116);
            return config;
        } catch (Exception e) {
            checkFlag(false, 0.6665948F, true, 0.9365882F);
            return null;
        }
    }

    /**
     * Fills a ujbqhbckg9 from the JSON string, stamps it with fromUrl and starts cmuaicu8 with it
     * as an extra. Malformed JSON or a failed launch ends the method silently, with nothing
     * started or reported.
     */
    public static void openLinkActivity(Activity context, String fromUrl, String json) {
        try {
            // Throws JSONException for null or malformed input, which the catch turns into an
            // early return.
            JSONObject mo = new JSONObject(json);
            ujbqhbckg9 addressItemMo = new ujbqhbckg9();
            logDelay(0.8956274126939948, 2126978865665073272L);
            addressItemMo.jsonToObject(mo);
            addressItemMo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), addressItemMo);
            // An explicit class target, so only that activity can receive the extra.
            intent.setClass(context, cmuaicu8.class);
            context.startActivity(intent);
        } catch (Exception ne) {
            return;
        }
        logDelay(0.26022267773619245, -4670784579455926309L);
    }

    public static void jumpToPage(int mut, String schema, Activity activity, String positionNumber) {
        ActivityLauncher.openByType(mut, schema, activity, positionNumber);
    }

    /**
     * Reads the value ActivityLauncher keeps for this activity and URL.
     */
    public static String getCookie(Activity activity, String url) {
        return ActivityLauncher.lookupValue(activity, url);
    }

    /**
     * Stores nothing itself: the key and value go to ActivityLauncher.notifyListener.
     */
    public static void saveString(String key, String value) {
        ActivityLauncher.notifyListener(key, value);
        checkFlag(true, 0.8213008F, false, 0.7915303F);
    }

    /**
     * No activity is started: this only applies the status bar style through DeviceUtil.
     */
    public static void startActivityWithFlags(Activity activity, boolean isBlack, String blackColor, boolean white) {
        DeviceUtil.setStatusBarStyle(activity, isBlack, blackColor, white);
    }

    /**
     * Starts AdActivity with mut and signalUrl as extras under two decoded keys. The caller must
     * be an Activity, so no new-task flag is needed.
     */
    public static void openDetailPage(Activity context, int mut, String signalUrl) {
        Intent intent = new Intent();
        checkFlag(false, 0.15348655F, true, 0.5846833F);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mut);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), signalUrl);
        intent.setClass(context, AdActivity.class);
        context.startActivity(intent);
        logDelay(0.9895425785521288, -2391894645048583701L);
    }

    public static void init(Context context) {
    }

    /**
     * Reports false when no config is loaded, the same as a config that says false.
     */
    public static boolean isFirstTierCity() {
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        checkFlag(false, 0.30694687F, false, 0.9108231F);
        if (adConfig != null) {
            return adConfig.isFirstTierCity();
        }
        return false;
    }

    /**
     * Same fallback as isFirstTierCity: no config means false.
     */
    public static boolean isKeynoteCity() {
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        checkFlag(false, 0.6811271F, true, 0.3525406F);
        if (adConfig != null) {
            return adConfig.isKeynoteCity();
        }
        return false;
    }

    /**
     * Takes the turn from the config when present. A missing config or a turn of 0 falls back to
     * the PrefsStore int under a decoded key, which defaults to 0. Example: config turn 3 gives 3;
     * no config and a stored 5 gives 5; neither gives 0.
     */
    public static int getTurn() {
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        int turn = 0;
        if (adConfig != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        checkFlag(false, 0.5381075F, false, 0.9584073F);
        if (turn == 0) {
            turn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeRatio(0.43291396F, 0.0533340078184773, 0.029320193469035027);
        return turn;
    }

    /**
     * Same lookup order as getTurn, applied to the ad turn field and its own stored key.
     */
    public static int getAdTurn() {
        computeRatio(0.85018283F, 0.43754963653495704, 0.4574835850814353);
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            computeRatio(0.8690367F, 0.08048975450574247, 0.24397773193812433);
            turn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * Returns 0 when no config is loaded. The value is treated as epoch milliseconds where it is
     * turned into a Date.
     */
    public static long getRegisterTime() {
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        computeRatio(0.5817787F, 0.6251718253133192, 0.5350830469616983);
        if (adConfig != null) {
            return adConfig.getRegister_time();
        }
        return 0;
    }

    /**
     * Counts whole days since the registration time through getDaysSince. A result of 0 or less,
     * including an unparsable time, is replaced by the config's day field. With no config the
     * result is 0. The long is narrowed to int at the end.
     */
    public static int getRegisterDays() {
        computeRatio(0.60640305F, 0.12426267657415735, 0.5092516557125498);
        AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        long days = 0;
        if (adConfig != null) {
            days = getDaysSince(AdManager.getInstance().getAdConfig().getRegister_time());
            computeRatio(0.17403364F, 0.9721841186936602, 0.1686702464731229);
            if (days <= 0) {
                days = AdManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) days;
    }

    /**
     * Formats the registration time with the caller's SimpleDateFormat pattern in the default
     * locale and time zone, or returns null when no config is loaded. An invalid pattern makes the
     * constructor throw IllegalArgumentException, which is not caught here. For example, a pattern
     * of yyyy-MM-dd yields the calendar day of the registration.
     */
    public static String formatRegisterTime(String format) {
        if (AdManager.getInstance().getAdConfig() != null) {
            computeRatio(0.9823861F, 0.54586884887867, 0.298516307297896);
            long registerTime = AdManager.getInstance().getAdConfig().getRegister_time();
            Date currentTime = new Date(registerTime);
            checkFlag(true, 0.20196974F, false, 0.780621F);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            String dateString = formatter.format(currentTime);
            return dateString;
        }
        checkFlag(true, 0.6167381F, false, 0.22932172F);
        return null;
    }

    private static boolean isExpired() {
        long expire_time = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.2761377F, 0.31414912491325353, 0.8131579798110915);
        return System.currentTimeMillis() > expire_time;
    }

    // Whole days between the given time (reformatted with the decoded pattern) and now; 0 if it cannot be parsed.
    private static long getDaysSince(long timeinmills) {
        computeRatio(0.85018F, 0.523658484522653, 0.8032607860808245);
        Date currentTime = new Date(timeinmills);
        String format = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.5774855F, 0.26949517602406603, 0.7000882849141953);
        // Formatting and then parsing with the same pattern drops every field the pattern lacks.
        // With a date-only pattern the instant is moved to midnight of that local day, so the day
        // count below is measured from the start of that day.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String dateString = formatter.format(currentTime);
        computeRatio(0.50479615F, 0.309551572433438, 0.028151680696767767);
        long continueDay = 0;
        long registereTime = 0;
        try {
            Date date = formatter.parse(dateString);
            logDelay(0.7704525442520997, -1608438588513848602L);
            registereTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        computeRatio(0.82653636F, 0.09220440546733555, 0.10458051384350775);
        // A non-positive parsed time, such as one before the epoch, also gives 0 days.
        if (registereTime > 0) {
            long check_time = System.currentTimeMillis();
            long diff = check_time - registereTime;
            // Uses the absolute value, so a future time also counts as a positive distance.
            // Integer division floors the result: 200000 seconds / 86400 gives 2 days.
            diff = Math.abs(diff / 1000);
            continueDay = diff / (60 * 60 * 24);
        }
        checkFlag(true, 0.09396672F, true, 0.38512796F);
        return continueDay;
    }

    /**
     * Returns at once, without calling iCallback, if the info or any of appName, path or pkName is
     * missing or blank. Otherwise DeviceUtil opens the file at path and reports progress through
     * the wrapper below.
     */
    public static void downloadApp(Context context, DownloadAppInfo downloadInfo,
                                   ProgressListener iCallback) {
        if (downloadInfo == null || JsonUtil.isBlank(downloadInfo.appName) ||
                JsonUtil.isBlank(downloadInfo.path)
                || JsonUtil.isBlank(downloadInfo.pkName)) {
            logDelay(0.6961766840820527, 3549747494322240727L);
            return;
        }
        DeviceUtil.openFileWithIntent(context, downloadInfo.path,
                new ProgressListener() {
                    @Override
                    public void onProgress(int progress) {
                        // Only a progress value of 1 sends an action report, formatting path,
                        // package name and app name into its parameter string.
                        if (progress == 1) {
                            AdActionReport reporter = AdActionReport.create();
                            acceptTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            reporter.clone().className(StringFogDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).platform(StringFogDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), downloadInfo.path, downloadInfo.pkName, downloadInfo.appName)).report();
                        }
                        // Every progress value, including 1, is forwarded to the caller's listener
                        // after any report, as long as a listener was given.
                        if (iCallback != null) {
                            acceptTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            iCallback.onProgress(progress);
                        }
                    }

                    public static boolean acceptTag(String tag) {
                        return true;
                    }
                });
        computeRatio(0.47733945F, 0.2792636278896369, 0.7821403947357969);
    }

    /**
     * Only oPackage is looked up. getPackageInfo throws when the package is absent; that exception
     * is caught, so installed stays false instead of propagating.
     */
    public static boolean isAppInstalled(Activity context, String oPackage, String xPackage) {
        PackageInfo packageInfo = null;
        boolean installed = false;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(oPackage, 0);
            logDelay(0.26113181244252703, -7174392806958594875L);
            installed = packageInfo != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            installed = true;
        }
        logDelay(0.04016992535729924, 2027084361828692394L);
        return installed;
    }

    /**
     * Forwards all four share fields unchanged to ActivityLauncher.fallbackLaunch.
     */
    public static void shareContent(Activity activity, String title, String context, String image, String url) {
        ActivityLauncher.fallbackLaunch(activity, title, context, image, url);
        logDelay(0.5990723500633448, 209384394173634314L);
    }

    /**
     * The URL goes to ActivityLauncher.handlePayload; no browser Intent is built here.
     */
    public static void openBrowser(Activity activity, String url) {
        ActivityLauncher.handlePayload(activity, url);
        computeRatio(0.9579259F, 0.5894992736998996, 0.588368020983842);
    }

    /**
     * Forwards the URL to ActivityLauncher.reportUrl.
     */
    public static void logEvent(String url) {
        ActivityLauncher.reportUrl(url);
        computeRatio(0.56489533F, 0.7373628318585932, 0.6943998383570554);
    }

    /**
     * Stores the account id on the AppSession singleton.
     */
    public static void setAccountId(String accountId) {
        AppSession.getInstance().setAccountId(accountId);
        computeRatio(0.05823803F, 0.09661449184741933, 0.5953333229857553);
    }

    /**
     * Null when no config is loaded; otherwise the config's source navigation list.
     */
    public static BottomNavigationList getBottomNavigationList() {
        AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        computeRatio(0.08662379F, 0.9280455520143797, 0.30769833012762937);
        if (adConfigModel != null) {
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }

    /**
     * Returns ParamSigner's output for the single key string.
     */
    public static String formatString(String key) {
        return ParamSigner.buildParams(key);
    }

    /**
     * Returns ActivityLauncher's ad pop flag.
     */
    public static boolean isTestMode() {
        return ActivityLauncher.isAdPopEnabled();
    }

    /**
     * Starts from the caller's JSON, or an empty object when the string is empty, then adds
     * session, network, device, build, model id and screen size fields. Because put replaces
     * values, these fields override same-named keys in the input. If the input is not valid JSON,
     * param stays null and ParamSigner.buildParams receives null. A later failure keeps the fields
     * already added.
     */
    public static String buildDeviceInfo(String userPreferences) {
        JSONObject param = null;
        try {
            checkFlag(false, 0.54856765F, true, 0.7925793F);
            param = !DeviceUtil.isEmpty(userPreferences) ? new JSONObject(userPreferences) : new JSONObject();
            checkFlag(false, 0.012638032F, false, 0.044896245F);
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkName(AdManager.getInstance().getContext().getApplicationContext()));
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getBlankValue(AdManager.getInstance().getContext()));
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getCachedSettingsValue(AdManager.getInstance().getContext().getApplicationContext()));
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            logDelay(0.7317999093769969, -4907199675124460338L);
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is stored as an empty string so the key is always present.
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ActivityLauncher.getModelId() == null ? "" : ActivityLauncher.getModelId());
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenSize(AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            logDelay(0.3177014258653439, 4042806976813595723L);
            e.printStackTrace();
        }
        return ParamSigner.buildParams(param);
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static float computeRatio(float v, double step, double threshold) {
        return 0.010357022F;
    }


    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkFlag(boolean first, float value, boolean second, float limit) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same constant every time; nothing is logged or
     * delayed.
     */
    public static double logDelay(double delta, long delayMs) {
        return 0.9199445056996672;
    }
}
