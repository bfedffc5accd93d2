package app.ads4;

/** Answer of a request to the app's server: the response body, or an error code, message and body. */
public interface RequestCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
