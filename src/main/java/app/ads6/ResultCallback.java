package app.ads6;

/** Outcome of preparing an ad (its user/config loaded, the ad cached): success, or an error code and message. */
public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
