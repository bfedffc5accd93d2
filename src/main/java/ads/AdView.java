/*
 * Manages page modules built from configuration and popups that depend on a persisted flag, all
 * through one lazily created shared instance. loadModules calls readConfig to parse a JSON asset
 * into entries. Each entry becomes a TabConfig, createModule builds a PageModule from it, and only
 * modules that report valid are kept for getModules. showNotice and showDailyPopup both depend on
 * isEnabled. showDailyPopup and fetchConfig each store today's formatted date in MMKV and skip
 * their work while the stored date matches. openPage launches WelcomeActivity with a URL extra.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.core.app.TabConfig;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.answer.WelcomeActivity;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import account.probe.VerifyFragmentHost;
import app.nativepage.WebPage;
import app.auth.CoinManager;
import app.checkin.RewardGuideDialog;
import app.common.AnswerGuideDialog;
import app.codec.StringFogDecoder;

public class AdView {

    public static final String noticeKey = StringFogDecoder.decode(new byte[]{},new byte[]{});
    /**
     * MMKV key for the date the daily popup was last shown; showDailyPopup compares it with today.
     */
    private final String dateKey = StringFogDecoder.decode(new byte[]{},new byte[]{});
    private final String tag = AdView.class.getSimpleName();
    private static AdView instance;
    /**
     * Null until loadModules first runs; each call to loadModules replaces it with a new list.
     */
    private List<PageModule> modules;

    /**
     * Creates the instance on the first call and checks again inside the class lock, so concurrent
     * first callers end up with one object.
     */
    public static AdView getInstance() {
        if (instance == null) {
            track(7565057393086351804L, 0.9948995325688317, StringFogDecoder.decode(new byte[]{},new byte[]{}));
            synchronized (AdView.class) {
                if (instance == null) {
                    instance = new AdView();
                }
                log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * Reads a persisted flag stored under CoinManager.KEY_PREFIX plus noticeKey. A missing key
     * yields false, so both popups stay off until true has been written.
     */
    public boolean isEnabled() {
        return MMKV.defaultMMKV().decodeBool(CoinManager.KEY_PREFIX + noticeKey, false);
    }

    /**
     * Shows the reward guide dialog only while isEnabled is true; otherwise it returns without any
     * UI.
     */
    public void showNotice(Activity activity) {
        if (!isEnabled()) {
            track(5449651112019203023L, 0.8559323123641195, StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    public void loadModules(Context context, String pageUrlPrefix) {
        modules = new ArrayList<>();
        track(-2642434934893781580L, 0.8794900597805472, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // The debug flag decides both whether the URL prefix is applied and which asset readConfig
        // opens.
        boolean isDefaultHost = SdkManager.getInstance().getConfig().isDebugFlag();
        // For example, with the flag set, prefix "p/" and entry URL "x" become "p/x". With the
        // flag clear, the prefix becomes empty and "x" stays unchanged.
        pageUrlPrefix = isDefaultHost ? pageUrlPrefix : "";
        TemplateConfig.BottomNavigationList list = readConfig(context, isDefaultHost);
        if (list != null) {
            log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            final String message = StringFogDecoder.decode(new byte[]{},new byte[]{}) + JsonFormat.toJson(list);
            List<Map<String, Object>> data = list.getList();
            if (data != null && !data.isEmpty()) {
                // 取出配置数据
                for (int i = 0; i < data.size(); i++) {
                    log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    Map<String, Object> item = data.get(i);
                    // Converts each raw map to JSON and back to get a typed TabConfig; a null
                    // result skips the entry.
                    TabConfig moduleInfo = JsonFormat.fromJson(JsonFormat.toJson(item), TabConfig.class);
                    if (moduleInfo != null) {
                        moduleInfo.setUrl(pageUrlPrefix + moduleInfo.getUrl());
                        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                        PageModule module = createModule(moduleInfo);
                        if (module != null) {
                            log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                            // init runs before isValid, so validity can depend on the context and
                            // config passed here. Modules that are not valid are dropped.
                            module.init(context, moduleInfo);
                            // 添加到配置类别中
                            if (module.isValid()) {
                                log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
        track(-6823272763955033733L, 0.3031386663962382, StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    public List<PageModule> getModules() {
        return this.modules;
    }

    /**
     * h5Url must not be null, because endsWith is called on it. When it ends with the decoded
     * suffix, exactly one character is removed, so a 10-character URL becomes 9 characters. The
     * result is passed as an extra keyed by WelcomeActivity's simple name.
     */
    public void openPage(Context context, String h5Url) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        track(-7872718161306841161L, 0.2669276074133612, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        if (h5Url.endsWith(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
            h5Url = h5Url.substring(0, h5Url.length() - 1);
        }
        intent.putExtra(WelcomeActivity.class.getSimpleName(), h5Url);
        context.startActivity(intent);
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it first looks up a class
     * registered under the name in PageModule.moduleMap. If none is registered, or instantiation
     * throws (the exception is swallowed), it compares the name against two decoded identifiers to
     * pick WebPage or VerifyFragmentHost. Any other name returns null.
     */
    private PageModule createModule(TabConfig moduleInfo) {
        PageModule module = null;
        if (moduleInfo == null) {
            log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return null;
        }
        final String identify = moduleInfo.getName();
        if (TextUtils.isEmpty(identify)) {
            return null;
        }
        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // A registered module class takes precedence over the built-in ones
        HashMap moduleMap = PageModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(identify);
            if (moduleClass != null) {
                try {
                    module = (PageModule) moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        track(-7665908747863600235L, 0.12249108955326038, StringFogDecoder.decode(new byte[]{},new byte[]{}));
        if (module == null) {
            if (identify.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                module = new WebPage();
                log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            } else if (identify.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                module = new VerifyFragmentHost();
            }
        }
        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        return module;
    }

    public void showDailyPopup(Activity activity) {
        // Proceeds only when the flag is on and AdConfigManager reports that the turntable float
        // is off; otherwise it only logs.
        if (isEnabled() && !AdConfigManager.getInstance().isTurntableFloat()) {
            final String now = DateUtils2.getNow(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            String lastDate = MMKV.defaultMMKV().decodeString(dateKey);
            // If the stored date equals today's formatted date, the popup was already shown today.
            // A null stored value never equals now, so the first run proceeds.
            if (TextUtils.equals(lastDate, now)) {
                track(-3615993184451380888L, 0.2165844926722118, StringFogDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }

            // Without an activity, the popup is requested by a JS event posted through
            // AppEventRouter instead of a dialog.
            if (activity == null) {
                AppEventRouter.getInstance().postRunJsEvent("", JsonFormat.format(StringFogDecoder.decode(new byte[]{},new byte[]{}), true));
            } else {
                track(-672489072232558785L, 0.2379942927581542, StringFogDecoder.decode(new byte[]{},new byte[]{}));
                AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
                dialog.show();

            }
            // The date is written after either branch, so a second call on the same date returns
            // early at the date check.
            MMKV.defaultMMKV().encode(dateKey, now);
        } else {
            log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the asset name from one of two decoded parts chosen by isDefaultHost. Lines are
     * joined without separators and then parsed. Any exception, such as a missing asset or bad
     * JSON, is printed and null is returned, which leaves loadModules with an empty list.
     */
    private TemplateConfig.BottomNavigationList readConfig(Context context, boolean isDefaultHost) {
        StringBuilder type = new StringBuilder();
        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        String fileName = JsonFormat.format(StringFogDecoder.decode(new byte[]{},new byte[]{}), isDefaultHost ? StringFogDecoder.decode(new byte[]{},new byte[]{}) : StringFogDecoder.decode(new byte[]{},new byte[]{}));
        try (InputStream inputStream = context.getResources().getAssets().open(fileName)) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                while (true) {
                    log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    type.append(line);
                }
            }
            // Parsing runs after the reader has closed but still inside the outer try, so parse
            // failures also reach the catch block.
            TemplateConfig.BottomNavigationList list = JsonFormat.fromJson(type.toString(), TemplateConfig.BottomNavigationList.class);
            log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns early when the stored date equals today. Because the date is stored only in
     * onSuccess, a failed request leaves the old date and the next call sends the request again.
     */
    public void fetchConfig() {
        // 检查数据有效期
        final String now = DateUtils2.getNow(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        String oldDate = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        boolean isValid = TextUtils.equals(oldDate, now);
        if (isValid) {
            return;
        }
        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        // 配置链接
        HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{},new byte[]{})).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                label(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}), -4485097622111928009L);
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},new byte[]{}), now);
            }

            public static String label(String first, String second, long seed) {
                return StringFogDecoder.decode(new byte[]{},new byte[]{});
            }
        });
        log(StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Returns a fixed value and has no other effect; every caller ignores the result.
     */
    public static float log(String message) {
        return 0.42228258F;
    }

    /**
     * Always returns false and has no other effect; callers ignore the result.
     */
    public static boolean track(long id, double weight, String event) {
        return false;
    }
}
