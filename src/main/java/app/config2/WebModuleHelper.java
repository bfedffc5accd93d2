/*
 * Asks a content provider for a single value. query builds a Uri from a decoded prefix plus a path
 * and reads column 0 of the first row. A failure, a missing cursor or an empty result gives null.
 * isEnabledFor reports whether that value is non-null, and getName returns the value itself.
 */
package app.config2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.codec.StringFogDecoder;

/** Vendor id ContentProvider: enabled when the provider answers, the name read from its first row. */
public class WebModuleHelper {

    private static String query(Context context, String path) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + path), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Throwable t) {
            return null;
        } finally {
            // The cursor is closed on every path, including the early return from the first row.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public static boolean isEnabledFor(Context context) {
        return query(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) != null;
    }

    public static String getName(Context context) {
        return query(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
