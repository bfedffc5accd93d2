package app.share;

import android.app.Activity;

import androidx.loader.content.CoinBalance;

import ads2.AdView;

/** What the user center and home screen hand off: coin updates, reward requests, user loads, the update check. */
public interface AuthCallback {
    void onLoaded(CoinBalance out);

    void onRequest(Activity activity, String scoured);

    void onAction(AdView.LoadListener listener, String argument);

    void onComplete(Activity activity, boolean forceUpdate);
}
