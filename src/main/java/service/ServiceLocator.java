package service;

import android.app.Activity;

import app.util3.StatusView;

/** Hands out the loading overlay a multi-ad load shows on its activity while it waits. */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public NativeAdDelegate getNativeAdDelegate(Activity activity) {
        return new NativeAdDelegate(new StatusView(activity, null));
    }

    /** Loading overlay: {@link #start()} shows it, {@link #stop()} removes it. */
    public static class NativeAdDelegate {
        private final StatusView statusView;

        NativeAdDelegate(StatusView statusView) {
            this.statusView = statusView;
        }

        public void start() {
            statusView.show(StatusView.STATE_LOADING);
        }

        public void stop() {
            statusView.dismiss();
        }
    }
}
