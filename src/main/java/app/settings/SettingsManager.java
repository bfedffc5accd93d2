/*
 * Sets, through Glide's deprecated static setter, the view tag id that Glide's ViewTargets use to
 * store their request.
 */
package app.settings;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 全局设置：图片加载在 View 上保存请求时使用的 tag id
 */
public class SettingsManager {

    @SuppressWarnings("deprecation")
    public static void applyTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
