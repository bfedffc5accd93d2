package app.cache;

/** Called once the wallpaper step it was handed to has finished. */
public interface CacheGate {
    void onFinish();
}
