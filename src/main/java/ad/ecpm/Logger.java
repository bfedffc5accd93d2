/*
 * Builds one log line from a message followed by key/value pairs. The static enabled flag, set by
 * setEnabled, gates the four log methods, and each one runs format only while the flag is true.
 */
package ad.ecpm;

import app.codec.StringFogDecoder;


public
class Logger
{
	public static boolean enabled;
	public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

	public static
	String format(String message, Object... arguments)
	{
		// Both null yields an empty string. A null message with arguments gets a default text
		// instead.
		if (message == null && arguments == null)
		{
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		message = message == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : message;
		stringBuilder.append(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
		if (arguments != null && arguments.length > 0)
		{
			int len = arguments.length;
			int i;
			int j = 0;
			// Arguments are consumed as key/value pairs; a trailing odd one is appended as is.
			for (i = 0; i + 1 < arguments.length; i = j)
			{
				// With a, b, c: the pair (a,b) and a separator are added, the loop ends with i =
				// 2, and c is appended on its own. With a, b, c, d, no separator follows (c,d).
				stringBuilder.append(pairToString(arguments[j++], arguments[j]));
				if (j < len - 1)
				{
					stringBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				}
				j++;
			}
			if (i == arguments.length - 1)
			{
				stringBuilder.append(arguments[i]);
			}
		}
		return stringBuilder.toString();
	}

	public static
	void setEnabled(boolean enable)
	{
		Logger.enabled = enable;
		String sss = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + enable;
	}

	public static
	void logError(String message, Object... arguments)
	{
		if (!enabled)
		{
			return;
		}
		format(message, arguments);
	}

	public static
	void logDebug(String message, Object... arguments)
	{
		if (!enabled)
		{
			return;
		}
		format(message, arguments);
	}

	public static
	void logInfo(String message, Object... arguments)
	{
		if (!enabled)
		{
			return;
		}
		format(message, arguments);
	}

	public static
	String pairToString(Object first, Object second)
	{
		if (first == null)
		{
			// A null on either side is shown as an empty string, never as "null".
			first = "";
		}
		if (second == null)
		{
			second = "";
		}
		return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), first, second);
	}

	public static
	void logWarn(String message, Object... arguments)
	{
		if (!enabled)
		{
			return;
		}
		format(message, arguments);
	}

}
