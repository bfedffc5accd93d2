package app.ads4;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.acmbi8;

import app.share.AdRenderer;

/** Ad listener with empty handlers: callers override the events they need. */
public class BaseAdListener implements AdRenderer.DislikeListener {

    @Override
    public void onAdShow(@NonNull acmbi8 info) {
    }

    @Override
    public void onAdClicked(@NonNull acmbi8 info) {
    }

    @Override
    public void onAdClose(boolean isRewarded, @NonNull acmbi8 info) {
    }

    @Override
    public void onSkip(@NonNull acmbi8 info) {
    }

    @Override
    public void onReward(boolean isRewarded, @NonNull acmbi8 info) {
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
