/*
 * Pulls a channel value out of a delimited response string, stores it through PrefStore and reads
 * it back. loadChannel calls parseChannel, logs the result and saves it only when it is non-empty.
 * readChannel loads from the same KEY_NAME key, so the two methods share that stored value. Any
 * failure inside loadChannel is reported to EventLogger and Logger instead of being thrown to the
 * caller.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import ads.SessionInfo;

import ad.reward.EventLogger;

import app.codec.StringFogDecoder;

/**
 * 渠道信息读取器：解析并保存渠道参数
 */
public class ChannelInfoReader {

    /**
     * Preference key that loadChannel writes and readChannel reads; changing it means readChannel
     * no longer finds values saved under the old key.
     */
    public static final String KEY_NAME =
            StringFogDecoder.decode(new byte[]{}, new byte[0]);

    public static final String ENTRY_SEPARATOR =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ENTRY_PREFIX =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ENTRY_SUFFIX =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FIELD_PREFIX =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FIELD_SUFFIX =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ALT_FIELD_PREFIX =
            StringFogDecoder.decode(new byte[0], new byte[0]);


    /**
     * 从字符串中解析渠道标识
     */
    public static String parseChannel(String response) {
        // A null or empty response gives null, which loadChannel treats as nothing to save.
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        String channel = null;
        // String.split treats ENTRY_SEPARATOR as a regular expression, not as literal text.
        String[] entries = response.split(ENTRY_SEPARATOR);
        // The outer loop does not stop on a match, so when several entries carry the field, the
        // value from the last matching entry wins.
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].startsWith(ENTRY_PREFIX) && entries[i].endsWith(ENTRY_SUFFIX)) {
                // Drops the first 8 characters and the last one, which lines up with ENTRY_PREFIX
                // and ENTRY_SUFFIX only when those are 8 and 1 characters long.
                String inner = entries[i].substring(8, entries[i].length() - 1);
                String[] fields = inner.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                for (int j = 0; j < fields.length; j++) {
                    if (fields[j].startsWith(FIELD_PREFIX) && fields[j].endsWith(FIELD_SUFFIX)) {
                        // Drops 13 leading characters and 1 trailing one; for a 20-character field
                        // the value is characters 13 to 18, six characters.
                        String value = fields[j].substring(13, fields[j].length() - 1);
                        channel = value;
                        break;
                    } else if (fields[j].startsWith(ALT_FIELD_PREFIX)) {
                        String value = fields[j].substring(12);
                        channel = value;
                        break;
                    }
                }
            }
        }
        return channel;
    }

    /**
     * 解析并持久化渠道标识
     */
    public static void loadChannel(SessionInfo sessionInfo, Context context, String response) {
        try {
            String channel = parseChannel(response);
            String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Logger.logError(tag,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            // Saving only non-empty values keeps an earlier stored channel when a response carries
            // none.
            if (!TextUtils.isEmpty(channel)) {
                PrefStore.saveValue(sessionInfo, context, KEY_NAME, channel);
            }
        } catch (Throwable t) {
            EventLogger.logFailure(sessionInfo,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), t);
            Logger.logThrowable(t);
        }
    }

    /**
     * 读取本地保存的渠道标识
     */
    public static String readChannel(SessionInfo sessionInfo, Context context) {
        // Passes "" as the default when nothing has been saved under KEY_NAME.
        String saved = PrefStore.loadValue(sessionInfo, context, KEY_NAME, "");
        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Logger.logError(tag, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + saved);
        return saved;
    }

}
