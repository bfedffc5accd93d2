package ads.splash;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import app.ads4.BaseAdListener;
import app.ads4.RelaunchScheduler;
import app.share.AdRenderer;
import annotation.AdSource;

/**
 * The {@code AdCallbackWrapper} class implements the {@link AdRenderer.DislikeListener}
 * interface and forwards ad events such as clicks, closes and errors to the provided
 * {@link BaseAdListener} callback.
 *
 * @see BaseAdListener
 */
@Deprecated
public class AdCallbackWrapper implements AdRenderer.DislikeListener {
    private final BaseAdListener callback;

    /**
     * Constructs a new {@code AdCallbackWrapper} with the specified callback.
     *
     * @param callback The callback to handle ad events.
     */
    public AdCallbackWrapper(BaseAdListener callback) {
        AdCallbackWrapper.trackEvent();
        this.callback = callback;
    }

    /**
     * Handles the ad click event and resets the relaunch scheduler state.
     *
     * @param windVaneAdData The ad data associated with the click event.
     */
    @Override
    public void onAdClicked(@NonNull @AdSource AdEventInfo windVaneAdData) {
        if (this.callback != null) {
            this.callback.onAdClicked(windVaneAdData);
        }
        AdCallbackWrapper.trackEvent();
        RelaunchScheduler.getInstance().setState(0);
    }

    /**
     * Handles the ad close event.
     *
     * @param clickType     Flag passed through to the callback.
     * @param windVaneAdData The ad data associated with the close event.
     */
    @Override
    public void onAdClose(boolean clickType, @NonNull @AdSource AdEventInfo windVaneAdData) {
        if(this.callback != null) {
            AdCallbackWrapper.trackEvent();
            this.callback.onAdClose(clickType, windVaneAdData);
        }
    }

    /**
     * Handles the ad show event.
     *
     * @param windVaneAdData The ad data associated with the show event.
     */
    @Override
    public void onAdShow(@NonNull @AdSource AdEventInfo windVaneAdData) {
        if(this.callback != null) {
            AdCallbackWrapper.trackEvent();
            this.callback.onAdShow(windVaneAdData);
        }
    }

    /**
     * Handles the dislike event.
     */
    @Override
    public void onDislike() {
        if (this.callback != null) {
            this.callback.onDislike();
        }
    }

    /**
     * Handles the ad error event.
     *
     * @param errorCode The error code.
     * @param errorMsg  The error message.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        if (this.callback != null) {
            this.callback.onError(errorCode, errorMsg);
        }
        AdCallbackWrapper.trackEvent();
    }

    /**
     * Handles the ad reward event.
     *
     * @param success         Whether the reward was successful.
     * @param windVaneAdData  The ad data associated with the reward event.
     */
    @Override
    public void onReward(boolean success, @NonNull @AdSource AdEventInfo windVaneAdData) {
        if(this.callback != null) {
            AdCallbackWrapper.trackEvent();
            this.callback.onReward(success, windVaneAdData);
        }
    }

    /**
     * Handles the ad skip event.
     *
     * @param windVaneAdData The ad data associated with the skip event.
     */
    @Override
    public void onSkip(@NonNull @AdSource AdEventInfo windVaneAdData) {
        if(this.callback != null) {
            AdCallbackWrapper.trackEvent();
            this.callback.onSkip(windVaneAdData);
        }
    }

    public static int trackEvent() {

        return 1992165369;
    }
}
