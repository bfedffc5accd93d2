package com.bytedance.ads.convert.utils;

import android.content.Context;

import androidx.core.app.TabConfig;

/** Override of a tab's config, carried in the tab's ext config. */
public class TabExtConfig {
    public TabConfig tab;

    /** Whether the override applies: it has a tab config to apply. */
    public boolean isApplyTab(Context context) {
        return tab != null;
    }
}
