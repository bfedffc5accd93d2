/*
 * Keeps string key-value pairs in an in-memory JSONObject. The constructor can fill it once
 * through load(), and commit() writes it back whole. With a non-empty path the backing store is a
 * JSON file at external storage/path/name; otherwise it is the private SharedPreferences called
 * name. getString, putString and remove touch only memory, so changes last only once commit()
 * succeeds.
 */
package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;

/**
 * A small key-value store kept either as a file under external storage (when a path is given) or as
 * private SharedPreferences; changes are kept in memory until commit().
 */
public class PrefsStore {
    private final Context context;
    private final File file;
    private final String name;
    private final JSONObject values = new JSONObject();

    public PrefsStore(Context context, String path, String name, boolean encrypted, boolean load) {
        this.context = context;
        this.name = name;
        // An empty or null path selects SharedPreferences for the whole life of the object.
        this.file = TextUtils.isEmpty(path) ? null
                : new File(new File(Environment.getExternalStorageDirectory(), path), name);
        if (load) {
            load();
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private void load() {
        try {
            if (file != null) {
                if (!file.isFile()) {
                    // A missing file leaves the store empty instead of failing.
                    return;
                }
                // An empty file gives empty text, which JSONObject rejects. The exception is
                // caught below and the store stays empty.
                byte[] data = new byte[(int) file.length()];
                try (FileInputStream in = new FileInputStream(file)) {
                    int read = in.read(data);
                    JSONObject stored = new JSONObject(new String(data, 0, Math.max(read, 0), "UTF-8"));
                    for (Iterator<String> it = stored.keys(); it.hasNext(); ) {
                        String key = it.next();
                        // optString turns each stored value, whatever its JSON type, into its
                        // string form.
                        values.put(key, stored.optString(key));
                    }
                }
            } else {
                for (java.util.Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
                    // Non-string preferences such as ints, booleans or sets are kept as their
                    // String.valueOf text, so a later commit writes them back as strings.
                    values.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getString(String key) {
        // Null when the key is absent.
        return values.optString(key, null);
    }

    public void putString(String key, String value) {
        try {
            // org.json removes the key when the value is null, so putString(key, null) acts like
            // remove.
            values.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void remove(String key) {
        values.remove(key);
    }

    /** Writes the values out; false when they could not be written. */
    public boolean commit() {
        try {
            if (file != null) {
                File dir = file.getParentFile();
                // The directory chain is created on first write. If it cannot be created, the
                // method returns false and writes nothing.
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    return false;
                }
                // FileOutputStream truncates the file, so the JSON text replaces the old content
                // entirely.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(values.toString().getBytes("UTF-8"));
                }
                return true;
            }
            // clear() runs first so that keys removed from memory also vanish from the
            // preferences. commit() is synchronous and reports whether the write succeeded.
            SharedPreferences.Editor editor = prefs().edit().clear();
            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                editor.putString(key, values.optString(key));
            }
            return editor.commit();
        } catch (Exception e) {
            return false;
        }
    }
}
