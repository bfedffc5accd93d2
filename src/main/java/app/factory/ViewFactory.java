/*
 * Plugs into Glide as its request-manager factory, and build passes each Glide instance,
 * lifecycle, tree node and context straight to the GlideRequests constructor, so every request
 * manager Glide asks for is of that type. The other static helpers ignore their arguments and
 * return fixed constants.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads3.GlideRequests;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ViewFactory implements RequestManagerRetriever.RequestManagerFactory {

    /**
     * There is no input and no branch, so callers always get true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @NonNull
    @Override
    public RequestManager build(@NonNull Glide parent,
                           @NonNull Lifecycle config,
                           @NonNull RequestManagerTreeNode factoryConfig,
                           @NonNull Context context) {
        return new GlideRequests(parent, config, factoryConfig, context);
    }

    /**
     * Both arguments are ignored, and every call returns the same constant.
     */
    public static float sumScale(String key, boolean flag) {
        return 0.39890867F;
    }

    public static long buildTimestamp(float scale, boolean flagA, boolean flagB) {
        return -4466856127120099366L;
    }

    public static long buildSeed(int salt, String key) {
        return 3728737598843536518L;
    }
}
