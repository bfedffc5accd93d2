package app.util3;

import android.app.Activity;

/** Gives each ad request a loading overlay on its activity, shown while the ad loads. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Shows a loading overlay on {@code activity} and returns its handle (null without an activity). */
    public NativeAdDelegate createDelegate(Activity activity) {
        if (activity == null) {
            return null;
        }
        NativeAdDelegate delegate = new NativeAdDelegate(new StatusView(activity, null));
        delegate.statusView.show(StatusView.STATE_LOADING);
        return delegate;
    }

    /** The loading overlay of one ad request. */
    public static class NativeAdDelegate {
        final StatusView statusView;

        NativeAdDelegate(StatusView statusView) {
            this.statusView = statusView;
        }

        /** The ad is up: the overlay goes. */
        public void release() {
            statusView.dismiss();
        }

        /** The request is over: the overlay goes for good. */
        public void finish() {
            statusView.dismiss();
        }

        /** Loading was cancelled or failed: the overlay goes. */
        public void hide() {
            statusView.dismiss();
        }

        public boolean isShowing() {
            return statusView.isShowing();
        }
    }
}
