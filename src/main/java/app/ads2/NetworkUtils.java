/*
 * Answers connectivity questions from the system's active network info. A null context, a missing
 * service or no active network all read as offline.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    private static NetworkInfo getActiveInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; both public methods treat
        // that like a disconnected network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected();
    }

    /** Name of the active network type (as the system gives it), "" when offline. */
    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveInfo(context);
        if (info == null || !info.isConnected()) {
            return "";
        }
        String name = info.getTypeName();
        // A connected network with no type name still gives an empty string, never null.
        return name == null ? "" : name;
    }
}
