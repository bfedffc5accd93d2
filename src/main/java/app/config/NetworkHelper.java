/*
 * Builds an identifier from decoded prefix and suffix strings and exposes it through a lazily
 * created shared instance. It also reports network type and locale from an Android Context.
 * getShortId goes through getInstance and then getFullId. The constructor ignores its Context, so
 * the identifier does not depend on which context created the instance.
 */
package app.config;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.uninstall.g;

import app.codec.StringFogDecoder;
import app.pkginfo.DeviceRiskUtils;

public class NetworkHelper {

    public static final String defaultValue =  StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static NetworkHelper instance = null;

    public NetworkHelper(Context c) {
    }

    public String getFullId() {
        String head = getPrefix();
        String start = head +  StringFogDecoder.decode(new byte[]{}, new byte[]{});

        String value = getSuffix();
        // An empty suffix is replaced by a decoded fallback, so the result is prefix, separator
        // and then either the suffix or the fallback.
        if (TextUtils.isEmpty(value)) {

            return start +  StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        String torso = start + value;

        return torso;
    }

    public static NetworkHelper getInstance(Context o) {
        if (instance == null) {
            instance = new NetworkHelper(o);
        }
        return instance;
    }

    public static String getShortId(Context c) {
        String fullId = getInstance(c).getFullId();
        // The full id must be at least 8 characters long, or substring throws
        // StringIndexOutOfBoundsException.
        return fullId.substring(0, 8);
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getPrefix() {
        return  StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return  StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }




    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = DeviceRiskUtils.fetchNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, which is resolved further by subtype, and
            // type 1 is TYPE_WIFI. No network info, any other type, or any exception yields g.r.
            if (networkInfo != null && networkInfo.getType() == 0) {
                return g.fromSubtype(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == 1) {
                return g.c;
            }
            return g.r;
        } catch (Exception e) {
            return g.r;
        }
    }

    public static String getLocale(Context ctx) {
        try {
            if (ctx == null) {
                return "";
            } else {
                return ctx.getResources().getConfiguration().locale.toString();
            }
        } catch (Throwable e) {
            return "";
        }
    }
}
