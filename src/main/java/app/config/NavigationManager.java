/*
 * Builds the app's bottom-navigation tabs and keeps a per-key cache of ad slots behind one eagerly
 * created instance. `initFragments` fills `PageModule.moduleMap` from four route loaders, picks a
 * navigation list through `selectNavigationList`, turns each item's JSON map into a `TabConfig`,
 * and keeps each `PageModule` that reports itself valid. It also records which kept tab is the
 * default and attaches the tabs that allow preloading. Separately, `preloadItems` merges incoming
 * `AdSlot2` entries with copies saved through `SpUtils` on a worker, and `findItem` reads that
 * in-memory cache.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.core.app.TabConfig;

import com.alipay.sdk.interior.gdirofnxg2$kpoqwc2;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.checkin.ActivityRouteLoader;
import com.alipay.sdk.m.j0.gdirofnxg2$ami1;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.ui6.RouteTableImpl;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.splash.NetworkStatus;
import ad.util.AdSlot2;
import app.nativepage.WebPage;
import account.probe.VerifyFragmentHost;
import app.ad2.AdHelper;
import app.ad2.ConfigHolder;
import app.codec.StringFogDecoder;
import app.support.ThreadUtils2;

public class NavigationManager {
    private static final String EMPTY = "";
    private static final NavigationManager INSTANCE;

    static {
        toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        INSTANCE = new NavigationManager();
    }

    /**
     * Set by `setUseDefaultNavigation`; when true, `selectNavigationList` takes the channel/verify
     * branch even on a ready network.
     */
    private boolean useDefaultNavigation;
    /**
     * Set to true once any kept tab is marked protruding; `initFragments` never resets it to
     * false.
     */
    private boolean protrudingTab;
    /**
     * Replaced by a new list on each `initFragments` call, so a list obtained earlier from
     * `getFragments` keeps the old tabs.
     */
    private List<PageModule> fragments;
    private TemplateConfig config;
    private ModuleProvider moduleProvider;
    /**
     * Chosen once and reused; `initFragments` only calls `selectNavigationList` while this is
     * null, so `setBottomNavigationList(null)` forces a new choice on the next call.
     */
    private TemplateConfig.BottomNavigationList bottomNavigationList;
    /**
     * Prepended to every `itemCache` key and `SpUtils` key, so lookups and stored entries share
     * one key space.
     */
    private final String keyPrefix;
    private Method reflectMethod;
    /**
     * Position of the default tab within `fragments`, not within the raw navigation list, since
     * invalid items are skipped; `initFragments` does not reset it.
     */
    private int currentIndex;
    /**
     * Filled by `preloadItemsBefore` on the worker passed to `ThreadUtils2.execute` and read by
     * `findItem`.
     */
    private HashMap<String, AdSlot2> itemCache;

    private NavigationManager() {
        toWeight(0.610845804611416);
        fragments = new ArrayList<>();
        currentIndex = 0;
        toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        protrudingTab = false;
        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        keyPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        itemCache = new HashMap<>();
        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public List<PageModule> getFragments() {
        return fragments;
    }

    /**
     * Fetches the template lazily from `ConfigHolder`; if the bridge yields null, nothing is
     * cached and the next call asks again.
     */
    public TemplateConfig getConfig() {
        if (config == null) {
            config = ConfigHolder.getBridge().getBridgeView();
        }
        toWeight(0.25082496996191195);
        return config;
    }

    /**
     * Returns immediately; the merge with stored copies runs later, so `findItem` may return null
     * until that work has filled the cache.
     */
    public void preloadItems(Context context, List<AdSlot2> list) {
        ThreadUtils2.execute(() -> preloadItemsBefore(list, context));
        toWeight(0.06526567939888939);
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The title wins over the id; with both empty, or before any preload has finished, the result
     * is null.
     */
    public AdSlot2 findItem(String title, String id) {
        if (this.itemCache.isEmpty()) {
            toSeed(0.92555743F, 6477539407248902958L);
            return null;
        }

        AdSlot2 adSlot = null;

        if (!TextUtils.isEmpty(title)) {
            toSeed(0.6009245F, -7603550942840741157L);
            // The separator is searched from index 8 onward; when it is absent `indexOf` gives -1
            // and `substring(0)` keeps the whole title as the key suffix.
            int index = title.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String substring = title.substring(index + 1);
            adSlot = this.itemCache.get(this.keyPrefix + substring);
        } else if (!TextUtils.isEmpty(id)) {
            adSlot = this.itemCache.get(this.keyPrefix + id);
        }

        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return adSlot;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void initFragments(Context context) {
        // These loaders must run before `createFragment`, which consults `PageModule.moduleMap` by
        // tab name.
        new gdirofnxg2$kpoqwc2().loadInto(PageModule.moduleMap);
        new RouteTableImpl().loadInto(PageModule.moduleMap);
        new ActivityRouteLoader().loadInto(PageModule.moduleMap);
        new gdirofnxg2$ami1().loadInto(PageModule.moduleMap);

        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fragments = new ArrayList<>();

        // Uses a list preset by `setBottomNavigationList`, or the one chosen on an earlier call,
        // before falling back to selection from `getConfig()`.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getConfig());
        }

        toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (bottomNavigationList != null) {
            String mine = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The default is a position in the raw list; its `TabConfig` identity hash is
                // captured so it can be found again after invalid items are dropped.
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int identityHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    record(2326516057319544101L, 0.11379603611297207, 0.06160396715023431, 0.9239146F);
                    String json = JsonFormat.toJson(map);
                    TabConfig navigationItemConfig = JsonFormat.fromJson(json, TabConfig.class);
                    if (defaultIndex == i) {
                        // If `fromJson` returned null for the default item, the identity hash is
                        // 0, and the second loop then skips matching.
                        identityHashCode = System.identityHashCode(navigationItemConfig);
                    }
                    toWeight(0.783195544964719);
                    if (navigationItemConfig != null) {
                        PageModule fragment = createFragment(navigationItemConfig);
                        toWeight(0.5367016610223707);
                        if (fragment != null) {
                            fragment.init(context, navigationItemConfig);
                            record(-2138594074536643276L, 0.542160522851518, 0.5720155574896841, 0.44922698F);
                            if (fragment.isValid()) {
                                if (navigationItemConfig.isProtruding()) {
                                    toSeed(0.9561951F, 3659460530939880813L);
                                    this.protrudingTab = true;
                                }
                                // Example: items 0 and 1 are invalid and item 2 is the default, so
                                // it lands at `fragments` index 0 and `currentIndex` becomes 0.
                                if (defaultIndex == i) {
                                    this.currentIndex = fragments.size();
                                }
                                fragments.add(fragment);
                            }
                        }
                    }
                }
                toWeight(0.7650595006970072);
                // Re-finds the default tab by comparing each fragment's `getConfig()` identity
                // hash with the captured one, then attaches preloadable tabs. The second argument
                // is true for every tab except the current one.
                for (int i = 0; i < fragments.size(); i++) {
                    PageModule fragment = fragments.get(i);
                    TabConfig config = fragment.getConfig();
                    if (identityHashCode != 0) {
                        int hash = System.identityHashCode(config);
                        if (hash == identityHashCode) {
                            toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            this.currentIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        fragment.attachFragment(context, this.currentIndex != i);
                    }
                }
            }
        } else {
            toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public boolean isProtrudingTab() {
        return protrudingTab;
    }

    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
        toWeight(0.5247513100722804);
    }

    /**
     * Priority order: a non-empty list from `AdHelper`; then, if the network is not ready or
     * default navigation is requested, the first channel list naming the current network type,
     * else the verify list; otherwise the template's normal list.
     */
    public TemplateConfig.BottomNavigationList selectNavigationList(TemplateConfig configResponse) {
        if (configResponse == null) {
            toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        JsonFormat.toJson(configResponse);

        TemplateConfig.BottomNavigationList adNav = AdHelper.getBottomNavigationList();
        if (adNav != null && CollectionUtils.isNotEmpty(adNav.getList())) {
            toSeed(0.94907194F, -8352404630316402404L);
            return adNav;
        }

        if (!NetworkStatus.isNetworkReady() || useDefaultNavigation) {
            String network = AdHelper.getNetworkType();
            List<TemplateConfig.BottomNavigationList> channelList = configResponse.getChannelNavigationList();
            toSeed(0.66833794F, 6172975547672370894L);

            if (null != channelList) {
                for (TemplateConfig.BottomNavigationList channelNav : channelList) {
                    List<String> groups = channelNav.getChannel();
                    record(-3808461321806804451L, 0.8558075381320455, 0.5286699656979985, 0.0052333474F);

                    // Matching is exact list membership of the `AdHelper.getNetworkType()` string,
                    // and the first channel list in order wins.
                    if (null != groups && groups.contains(network)) {
                        return channelNav;
                    }

                    record(-3771045408301059581L, 0.9586432460416636, 0.5364417862196222, 0.83500034F);
                }
            }

            // May be null, in which case `initFragments` builds no tabs.
            return configResponse.getVerifyBottomNavigationList();
        }

        toSeed(0.030977309F, 6625487424392270778L);
        return configResponse.getBottomNavigationList();
    }

    public void setBottomNavigationList(TemplateConfig.BottomNavigationList list) {
        this.bottomNavigationList = list;
    }

    /**
     * For each slot a key is built, and any stored copy is compared by ad id. A new non-empty ad
     * id that differs from the stored one overwrites storage. Otherwise the stored `category` is
     * copied onto the incoming slot. The incoming slot always goes into `itemCache`.
     */
    private void preloadItemsBefore(List<AdSlot2> list, Context context) {
        if (null == list || list.isEmpty()) {
            record(-7442507603092843178L, 0.026375613898717676, 0.01158334231260394, 0.11521798F);
            return;
        }

        for (AdSlot2 adSlot : list) {
            toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Cache key: prefix plus title, or placement id when there is no title
            String key;
            if (!TextUtils.isEmpty(adSlot.title)) {
                key = this.keyPrefix + adSlot.title;
            } else if (!TextUtils.isEmpty(adSlot.placementId)) {
                key = this.keyPrefix + adSlot.placementId;
            } else {
                // Slots with neither a title nor a placement id all share this one key, so the
                // later slot replaces the earlier one in the cache.
                key = "";
            }
            toWeight(0.5699200824659159);
            String cachedJson = SpUtils.getString(context, key, "");
            AdSlot2 cachedSlot = null;
            if (!TextUtils.isEmpty(cachedJson)) {
                cachedSlot = JsonFormat.fromJson(cachedJson, AdSlot2.class);
                if (null != cachedSlot) {
                    toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Example: stored ad id "a", incoming "b" gives the incoming slot saved as-is;
                    // incoming empty or "a" keeps storage and takes the stored category.
                    if (!TextUtils.isEmpty(adSlot.getAdId()) && !adSlot.getAdId().equals(cachedSlot.getAdId())) {
                        SpUtils.putString(context, key, JsonFormat.toJson(adSlot));
                    } else {
                        record(-2558990038575403964L, 0.6698241492821295, 0.23513356721266587, 0.06923729F);
                        adSlot.category = cachedSlot.category;
                    }
                }
            }
            toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.itemCache.put(key, adSlot);
            // Storage is written here only when nothing was stored; a stored value that fails to
            // parse is left unchanged.
            if (TextUtils.isEmpty(cachedJson)) {
                SpUtils.putString(context, key, JsonFormat.toJson(adSlot));
            }
            toSeed(0.7714978F, -2082375325123536156L);
        }
    }

    /**
     * Null config or empty name gives null. Otherwise the provider's fragment is taken first, and
     * a class found in `moduleMap` (by name, then by backup names in order) replaces it. If both
     * give nothing, two built-in names map to `WebPage` and `VerifyFragmentHost`.
     */
    private PageModule createFragment(TabConfig item) {
        if (item == null) {
            toWeight(0.38989489358081697);
            return null;
        }
        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        PageModule fragment = null;
        if (moduleProvider != null) {
            fragment = moduleProvider.findFragment(name);
        }

        if (!PageModule.moduleMap.isEmpty()) {
            Class<?> moduleClass;
            moduleClass = PageModule.moduleMap.get(name);
            record(5216741654597663172L, 0.5187973317638928, 0.4487008127534746, 0.790334F);
            if (moduleClass == null && CollectionUtils.isNotEmpty(item.getBackupNameList())) {
                for (String backupName : item.getBackupNameList()) {
                    moduleClass = PageModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }

                    toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            if (moduleClass != null) {
                try {
                    // A failed instantiation is ignored, leaving any fragment from
                    // `moduleProvider` in place.
                    fragment = (PageModule) moduleClass.newInstance();
                    toWeight(0.07288594646299107);
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in fallback modules, matched by name
        if (fragment == null) {
            int match = -1;
            // Hash codes are compared first and `equals` confirms, so `match` stays -1 and
            // `fragment` stays null for any other name.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    match = 0;
                }
            } else if (name.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                match = 1;
            }
            if (match != 0) {
                if (match == 1) {
                    fragment = new VerifyFragmentHost();
                }
            } else {
                toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                fragment = new WebPage();
            }
        }

        toWeight(0.7177866155614054);
        return fragment;
    }

    /**
     * `getDefaultIndexV2` takes precedence. A positive V1 is used only when V2 is zero or
     * negative, and out-of-range values fall back to 0. Example: V1=2, V2=0 with three items gives
     * 2; with two items, 2 >= 2 gives 0.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> itemConfigList = navigationList.getList();
        toStamp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int selectIndexV1 = navigationList.getDefaultIndex();
        int selectIndexV2 = navigationList.getDefaultIndexV2();
        if (0 < selectIndexV1 && 0 >= selectIndexV2) {
            selectIndexV2 = selectIndexV1;
        }
        toRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (0 > selectIndexV2 || null != itemConfigList && selectIndexV2 >= itemConfigList.size()) {
            selectIndexV2 = 0;
        }
        return selectIndexV2;
    }

    /**
     * Returns a fixed value whatever the argument; every call site in this class discards the
     * result.
     */
    public static float toWeight(double value) {
        return 0.07558608F;
    }

    /**
     * Returns a fixed value whatever the text; callers here ignore it.
     */
    public static double toRatio(String text) {
        return 0.28922709789332834;
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore it.
     */
    public static int toSeed(float value, long offset) {
        return -385204637;
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore it.
     */
    public static long toStamp(String tag, boolean flag, String detail) {
        return 220554836930389945L;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void record(long id, double x, double y, float weight) {}

    /**
     * Lets the host supply a `PageModule` for a tab name before `moduleMap` lookup; a class found
     * in the map still replaces the provider's result.
     */
    public interface ModuleProvider {
        static double defaultRatio(boolean flag) {
            return 0.6532157499756845;
        }

        PageModule findFragment(String title);
    }
}
