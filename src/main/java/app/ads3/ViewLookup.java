/*
 * Builds a map of details about the showing ad, either from an Activity through AdInfoProvider or
 * from a View through ViewDataExtractor, and adds the platform name to the map under one fixed
 * key.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ad.AdInfoProvider;
import app.ads2.ViewDataExtractor;
import app.codec.StringFogDecoder;

/** Collects the showing ad's details, from its Activity or from its view, tagged with the ad platform. */
public class ViewLookup {

    private static Map<String, Object> tag(Map<String, Object> info, String platform) {
        // A null map comes back as null, and a null platform leaves the map unchanged, so callers
        // must handle a null result.
        if (info != null && platform != null) {
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
        }
        return info;
    }

    public static Map<String, Object> collectFromActivity(Activity activity, String platform) {
        return tag(new AdInfoProvider().collectAdInfo(activity), platform);
    }

    public static Map<String, Object> collectFromView(View view, String platform) {
        return tag(new ViewDataExtractor().collectViewAttributes(view), platform);
    }
}
