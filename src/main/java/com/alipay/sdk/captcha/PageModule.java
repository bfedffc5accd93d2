/*
 * Defines the contract for a tab page module: it is set up with a context and a TabConfig,
 * supplies a Fragment, and is told when it is attached, selected, reselected or shown.
 * Implementations can be registered by tag in a shared static map, so page code can look up a
 * module class from a tag string.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import app.codec.StringFogDecoder;


public interface PageModule {
    /**
     * Filled only through registerModule. It is a plain HashMap with no locking, so registration
     * from several threads needs outside coordination.
     */
    public static final HashMap<String, Class<? extends PageModule>> moduleMap = new HashMap<>();
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final String QFQ_MINE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built once when the interface initializes. begin$splashWhiteList returns a new empty
     * HashSet, so the set starts empty and stays mutable.
     */
    public static final Set<String> splashWhiteList = begin$splashWhiteList();

    void attachFragment(Context context, boolean attach);

    TabConfig getConfig();

    Fragment getFragment();

    void init(Context context, TabConfig config);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean reselected);

    void statistics(boolean show);

    static Set<String> begin$splashWhiteList() {
        prsujsli0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.60826045f, true);
        return new HashSet();
    }

    static void prsujsli0(String first, String second, float value, boolean flag) { }

    /**
     * Entries with a null or empty tag, or a null class, are not stored. A repeated tag replaces
     * the class stored before it, so the last registration wins.
     */
    static void registerModule(String tag, Class<? extends PageModule> cls) {
        if (TextUtils.isEmpty(tag) || cls == null) {
            prsujsli0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7228245f, true);
        } else {
            moduleMap.put(tag, cls);
        }
    }
}
