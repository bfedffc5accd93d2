/* Stand-in for vivo's VivoAdManager (named as the app calls it): init with a media id answers success on the main looper, without one an error. */
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.model.AdRequest;
import com.vivo.mobilead.unified.base.AdError2;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest config, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) return;
            if (config == null || TextUtils.isEmpty(config.getMediaId())) {
                callback.onError(new AdError2(402000, "media id is empty"));
            } else {
                callback.onSuccess();
            }
        });
    }
}
