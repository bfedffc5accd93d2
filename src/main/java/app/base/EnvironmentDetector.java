/*
 * Writes three device-environment values into the given JSON report, each under a key decoded at
 * runtime: marker-file presence, a build-marker match and the build tags. A null report is
 * ignored; a JSON error is printed and keys already written stay.
 */
package app.base;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.device.DeviceInfo;

/** Adds the device-environment checks (root/emulator markers, build tags) to a report. */
public class EnvironmentDetector {

    public static void appendInfo(Context context, JSONObject info) {
        if (info == null) {
            return;
        }
        try {
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.hasMarkerFile());
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.buildMatchesMarker());
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getTags());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
