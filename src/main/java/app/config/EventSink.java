package app.config;

/** Listener of the SDK initialisation: onComplete when it succeeded, onResult with the error otherwise. */
public interface EventSink {
    void onComplete();

    void onResult(int code, String message);
}
