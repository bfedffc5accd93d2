/*
 * Stores and reads single string values in a named SharedPreferences file. Values are encrypted
 * with PasswordCipher under the extractSource key before writing and decrypted after reading. Both
 * methods lock on CryptoPrefs.class, so reads and writes made through this class never interleave.
 */
package app.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import common.AdWrapper;

import app.core.PasswordCipher;

public class CryptoPrefs {
    public static void putEncrypted(Context context,
                                    String name,
                                    String key,
                                    String value) {
        synchronized (CryptoPrefs.class) {
            // A blank name or key or a null context makes the call do nothing. Any error in
            // encryption or writing is swallowed, so callers get no sign that nothing was stored.
            if (!AdWrapper.isBlank(name) && !AdWrapper.isBlank(key) && context != null) {
                try {
                    value = PasswordCipher.encrypt(PasswordCipher.extractSource(), value);

                    Map<String, String> map = new HashMap<>();
                    map.put(key, value);
                    PrefsStore.putAll(context, name, map);
                } catch (Throwable th) { }
            }
        }
    }

    public static String getDecrypted(Context context,
                                      String name,
                                      String key) {
        synchronized (CryptoPrefs.class) {
            if (null == context || AdWrapper.isBlank(name) || AdWrapper.isBlank(key)) return null;
            try {
                // A missing entry returns the empty default, which the blank check turns into null
                // without trying to decrypt.
                String value = PrefsStore.getString(context, name, key, "");
                if (!AdWrapper.isBlank(value)) {
                    return PasswordCipher.decrypt(PasswordCipher.extractSource(), value);
                }
            } catch (Throwable th) {
                return null;
            }
        }
        return null;
    }

}
