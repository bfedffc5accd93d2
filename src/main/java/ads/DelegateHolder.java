package ads;

import app.ads2.RewardHandler;

/** Holds the update-check handler that the user center's version entry runs. */
public class DelegateHolder {
    private static final RewardHandler DELEGATE = new RewardHandler();

    public static RewardHandler getDelegate() {
        return DELEGATE;
    }
}
