/*
 * Gets a channel string in two separate ways, with no state shared between them. getChannel
 * returns a decoded constant when either EnvUtils check passes, and otherwise returns
 * StringConstants2.cachedValueA. queryChannel reads a column from the content provider at the
 * decoded contentUri and needs a non-null context.
 */
package app.config;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import ads.splash.StringConstants2;
import app.codec.StringFogDecoder;

public class ChannelReader {

    public static String getChannel(Context ctx) {
        if (EnvUtils.و()) {
            return  StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (EnvUtils.ӽ()) {
            return  StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Every path past the EnvUtils checks returns StringConstants2.cachedValueA, whether ctx
        // is null or the cached value is empty.
        if (ctx == null) {
            return StringConstants2.cachedValueA;
        }
        if (TextUtils.isEmpty(StringConstants2.cachedValueA)) {
            return StringConstants2.cachedValueA;
        } else {
            return StringConstants2.cachedValueA;
        }
    }

    public static String queryChannel(Context context) {
        String ch = null;
        Cursor cursor = context.getContentResolver().query(
                Uri.parse(contentUri),
                null,
                null,
                null,
                null
        );
        // Only the first row is read; null comes back when the provider gives no cursor or zero
        // rows.
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                ch =
                        cursor.getString(cursor.getColumnIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            cursor.close();
        }
        return ch;
    }



    public static final String contentUri =  StringFogDecoder.decode(new byte[]{}, new byte[]{});
}
