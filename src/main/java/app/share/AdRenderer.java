/*
 * Contract for an ad view that renders into a caller-supplied container and reports a user's
 * dislike through a DislikeListener. renderAndShow adds a flag for caching the ad, and destroy is
 * the teardown call. Its static helpers return fixed values whatever their arguments.
 */
package app.share;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdCallback;

public interface AdRenderer {

    static void init() {}

    static double getScore() { return 0.9580404609619697; }

    static boolean canShow(double num, int in, long len) { return false; }

    void render(ViewGroup adContainer, @NonNull DislikeListener listener);

    void renderAndShow(ViewGroup adContainer, @NonNull DislikeListener dislikeListener, boolean cacheAd);

    /**
     * Extends AdCallback, so one listener object receives both the callbacks AdCallback declares
     * and onDislike.
     */
    interface DislikeListener extends AdCallback {

        static float getWeight() { return 0.47180676f; }

        static float scale(String name, float factor) { return 0.6595181f; }

        static boolean isClosable() { return false; }

        void onDislike();
    }

    void destroy();
}
