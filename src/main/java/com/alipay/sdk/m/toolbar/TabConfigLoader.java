/*
 * Provides the base for a tab module. On init it looks in the tab's ext JSON for an array of
 * alternative tab configs and copies the first one that applies, scanning from the end, onto the
 * original TabConfig. When a replacement applied and the resulting URL is empty, a PageModule
 * class is looked up by tab name, instantiated and initialised. createFragment then takes that
 * module's fragment, or falls back to the subclass's default fragment.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.ads.convert.utils.TabExtConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

public abstract class TabConfigLoader extends BaseFragmentModule {

    /**
     * 按tab名称创建的Module
     */
    public PageModule mVersionModule;

    /**
     * Returns true only when a replacement was copied onto tabConfig. An empty ext, a missing or
     * empty array, or no applicable entry all leave tabConfig as it is and return false.
     */
    private boolean getRealConfig(TabConfig tabConfig) {
        // The ext object is serialised to a JSON string and parsed again, so it can be read as a
        // JSONObject whatever its declared type.
        String ext = JsonFormat.toJson(tabConfig.getExt());
        if (ext == null || ext.isEmpty()) {
            logProgress(0.024043858F);
            return false;
        }
        try {
            JSONObject extJsonObject = new JSONObject(ext);
            JSONArray extJsonArray = extJsonObject.optJSONArray(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            logProgress(0.48827493F);
            if (extJsonArray != null && extJsonArray.length() > 0) {
                // Iterating backwards gives later entries priority; for example, if entries 0 and
                // 2 both apply, entry 2 is used and the loop stops.
                for (int i = extJsonArray.length() - 1; i >= 0; i--) {
                    String extJson = extJsonArray.optString(i);
                    TabExtConfig extConfig = JsonFormat.fromJson(extJson, TabExtConfig.class);
                    // Entries that fail to convert to a non-null TabExtConfig, or whose isApplyTab
                    // rejects the application, are skipped.
                    if (extConfig != null && extConfig.isApplyTab(BaseApplication.instance)) {
                        logProgress(0.39635378F);
                        // 用Ext中配置的tab替换原始的tab
                        updateTabConfig(tabConfig, extConfig.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed ext JSON returns false with tabConfig unchanged, because parsing fails
            // before any replacement is copied.
            e.printStackTrace();
            return false;
        }
        logProgress(0.45405304F);
        return false;
    }


    /**
     * 使用Ext中配置的tab替换原始的tab
     * @param origin 原始的tab
     * @param tab    远程配置的tab
     */
    private void updateTabConfig(TabConfig origin, TabConfig tab) {
        // The URL is copied unconditionally, unlike the other fields, which are copied only when
        // non-empty. An empty replacement URL therefore clears the original one, and init uses
        // that empty URL to choose the module path.
        origin.setUrl(tab.getUrl());
        logProgress(0.09522468F);
        if (!TextUtils.isEmpty(tab.getName())) {
            origin.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            logProgress(0.4643501F);
            origin.setTitle(tab.getTitle());
        }
        // Ext is replaced whenever the remote tab carries one, even an empty object.
        if (tab.getExt() != null) {
            origin.setExt(tab.getExt());
        }
        logProgress(0.760051F);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            origin.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            origin.setSelectedColor(tab.getSelectedColor());
        }
        logProgress(0.6109604F);
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            origin.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            logProgress(0.24208403F);
            origin.setSelectedImg(tab.getSelectedImg());
        }
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        // Read once into a local, so the null check and the getFragment call use the same module.
        PageModule mVersionModule = this.mVersionModule;
        Fragment fragment = mVersionModule != null ? mVersionModule.getFragment() : createDefaultFragment();
        logProgress(0.6460519F);
        return fragment;
    }

    public static long logProgress(float progress) {
        return 6194028167430997583L;
    }


    @Override
    public void init(Context context, TabConfig tabConfig) {
        // Runs before super.init, so the base class is initialised with the already-replaced
        // config.
        boolean originConfig = getRealConfig(tabConfig);
        super.init(context, tabConfig);
        if (originConfig) {
            // 原始配置为模块，初始化Module
            if (TextUtils.isEmpty(tabConfig.getUrl())) {
                try {
                    logProgress(0.9414739F);
                    // A tab name missing from moduleMap leaves mVersionModule null, so
                    // createFragment falls back to createDefaultFragment.
                    Class cls = PageModule.moduleMap.get(tabConfig.getName());
                    if (cls != null) {
                        // newInstance needs an accessible no-argument constructor; any exception
                        // here is printed and ends init.
                        mVersionModule = (PageModule) cls.newInstance();
                        mVersionModule.init(context,tabConfig);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logProgress(0.29569316F);
            }
        }

    }
}
