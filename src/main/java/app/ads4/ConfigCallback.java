package app.ads4;

import app.ads.serial.Feature;

/** Fetches the feature config and hands its model to the feature. */
public interface ConfigCallback {
    void onConfig(Feature feature);
}
