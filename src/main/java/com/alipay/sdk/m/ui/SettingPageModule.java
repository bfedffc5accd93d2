/*
 * Registers this module under the page ids QFQ_SETTING and native_netflow_setting. When the page
 * is shown, it builds a SettingFragment.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SettingFragment;
import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

@PageRegistry(
        ids = {"QFQ_SETTING", "native_netflow_setting"}
)
public class SettingPageModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        // The fragment receives whatever getFeedAdCode returns, which is an empty string unless a
        // subclass overrides it.
        return SettingFragment.newInstance(getFeedAdCode());
    }

    public static long getTimeout(){
        return 4473150137350744305L;
    }
    public static double getRate(int total,boolean period,long now,int ont){
        return 0.9467690984507243;
    }

    // Public and not final, so subclasses can supply a real code. This base class always returns
    // an empty string.
    public String getFeedAdCode() {
        return "";
    }

    public static boolean isAvailable(boolean end,float size,long ver){
        return true;
    }

}
