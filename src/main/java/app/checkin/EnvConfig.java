package app.checkin;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads7.RemoteConfig;
import app.codec.StringFogDecoder;

public class EnvConfig {
    // Current mode
    public static String mode;
    public static final RemoteConfig.Rule defaultItem = new RemoteConfig.Rule(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            73,
            StringFogDecoder.decode(new byte[]{}, new byte[]{})
    );
    public static final RemoteConfig.Rule alternateItem = new RemoteConfig.Rule(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            40,
            StringFogDecoder.decode(new byte[]{}, new byte[]{})
    );
    public static List<RemoteConfig.Rule> activeItems = Collections.singletonList(defaultItem);

    public static void setMode(String newMode) {
        mode = newMode;
        if (newMode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            activeItems = Collections.singletonList(alternateItem);
        } else {
            activeItems = Collections.singletonList(defaultItem);
        }
    }

    public static boolean isDefaultMode() {
        return TextUtils.isEmpty(mode)
                || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mode)
                ;
    }

    public static String getMode() {
        return mode;
    }
}
