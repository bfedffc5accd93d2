package sdk;

import app.ads4.ConfigLoader;

/**
 * The server's app config once the user's info is in (UserRepository): one load at a time;
 * tryLoad asks for it when none was loaded yet, refresh drops the kept one and asks again.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private volatile boolean loading;
    private volatile boolean loaded;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoading() {
        return loading;
    }

    /** False, without a request, when onlyFirst is set and a config was loaded before. */
    public boolean tryLoad(boolean onlyFirst) {
        if (onlyFirst && loaded) {
            return false;
        }
        load();
        return true;
    }

    public void refresh() {
        ConfigLoader.reset();
        load();
    }

    private void load() {
        loading = true;
        ConfigLoader.requestConfig(config -> {
            loaded = config != null;
            loading = false;
        });
    }
}
