/*
 * Implements every event of AdRenderer.DislikeListener as a no-op, plus an empty logStop. A
 * subclass overrides only the events it needs and inherits silence for the rest, including errors
 * and dislikes.
 */
package app.ads4;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import app.share.AdRenderer;

/** Ad listener with empty handlers: callers override the events they need. */
public class BaseAdListener implements AdRenderer.DislikeListener {

    @Override
    public void onAdShow(@NonNull AdEventInfo info) {
    }

    @Override
    public void onAdClicked(@NonNull AdEventInfo info) {
    }

    @Override
    public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) {
    }

    @Override
    public void onSkip(@NonNull AdEventInfo info) {
    }

    @Override
    public void onReward(boolean isRewarded, @NonNull AdEventInfo info) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDislike() {
    }

    public void logStop() {
    }
}
