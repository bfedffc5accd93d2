/*
 * Thin helpers over private-mode SharedPreferences. putAll writes every map entry through one
 * editor and commits it; getString reads one key, falling back to a default.
 */
package app.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {
    public static void putAll(Context context,
                              String name,
                              Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        if (null != editor) {
            for (String key : values.keySet()) {
                editor.putString(key, values.get(key));
            }
            // commit writes synchronously on the calling thread, so the values are persisted by
            // the time putAll returns.
            editor.commit();
        }
    }

    public static String getString(Context context,
                                   String name,
                                   String key,
                                   String def) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, def);
    }

}
