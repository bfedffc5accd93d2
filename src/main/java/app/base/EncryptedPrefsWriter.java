/*
 * Writes one encrypted string preference the same way CryptoPrefs.putEncrypted does. It locks on
 * EncryptedPrefsWriter.class instead, so its writes are not serialized against CryptoPrefs calls.
 */
package app.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import common.AdWrapper;

import app.core.PasswordCipher;

public final class EncryptedPrefsWriter {
    public static synchronized void saveEncrypted(Context context,
                                                  String name,
                                                  String key,
                                                  String value) {
        // Invalid arguments and any thrown error both end the call quietly, with nothing written.
        if (!AdWrapper.isBlank(name) && !AdWrapper.isBlank(key) && context != null) {
            try {
                value = PasswordCipher.encrypt(PasswordCipher.extractSource(), value);

                Map<String, String> map = new HashMap<>();
                map.put(key, value);
                PrefsStore.putAll(context, name, map);
                return;
            } catch (Throwable th) {
                return;
            }
        }
    }

}
