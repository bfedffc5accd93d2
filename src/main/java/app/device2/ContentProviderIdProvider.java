/*
 * Resolves a string by querying the ContentProvider at PROVIDER_URI and reading one named column
 * from the first row. It returns null for a null context, a null cursor or a provider with no
 * rows.
 */
package app.device2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.codec.StringFogDecoder;

import app.auth.ContextStringProvider;

/**
 * 通过 ContentProvider 查询标识的实现
 */
public class ContentProviderIdProvider implements ContextStringProvider {

    public static final String PROVIDER_URI =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String resolveName(Context ctx) {
        if (ctx == null) {
            return null;
        }

        String result = null;
        // 通过 ContentProvider 查询，取第一行的指定列
        Uri providerUri = Uri.parse(PROVIDER_URI);
        // Null projection, selection and sort ask for every column and row; only the first row is
        // read. Exceptions from the query are not caught here.
        Cursor cursor = ctx.getContentResolver().query(providerUri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                result = cursor.getString(cursor.getColumnIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return result;
    }
}
