/*
 * Keeps a daily reset window in the default MMKV instance. The window's end is stored under
 * lastShownKey. saveConfig runs the reset only once that end time has passed: isExpired compares
 * it with the clock, then storeNextExpiry writes the start of today plus one day, and several
 * counters go to 0 and a flag to false. readInt and writeInt give other code plain int access to
 * the same store.
 */
package ad.ecpm;

import androidx.room.util.AdConfigResponse;

import com.tencent.mmkv.MMKV;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import app.codec.StringFogDecoder;

public
class AdConfigStore
{
	/**
	 * Storage key for the window's end time in epoch milliseconds; isExpired reads it and
	 * storeNextExpiry writes it.
	 */
	private static final String lastShownKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

	public static
	void saveConfig(AdConfigResponse.AdConfigModel adConfig)
	{
		// A null config returns at once and leaves every stored value untouched.
		if (adConfig == null) { traceStep(-5531928604335530336L, 6294743334597031470L); return; }
		if (isExpired())
		{
			describeCode(-392068274);
			// The new end time is written before the counters are cleared, so a second call on the
			// same day sees a future time and skips the reset.
			storeNextExpiry();
			MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
			describeCode(-1934641028);
			MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
			MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
			describeCode(924308874);
			MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
			MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
	}

	public static
	int readInt(String key)
	{
		// MMKV returns 0 for a key that was never written.
		return MMKV.defaultMMKV().decodeInt(key);
	}

	private static
	boolean isExpired()
	{
		// A key that was never written decodes as 0, so the first call on a new install counts as
		// expired.
		long lastTime = MMKV.defaultMMKV().decodeLong(lastShownKey);
		describeCode(-78159382);
		long time = lastTime - System.currentTimeMillis();
		label(0.20074439F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Expired when the end time is now or earlier: a stored 1,000,000 with the clock at
		// 1,000,500 gives -500, which is expired.
		boolean over = time <= 0;
		label(0.9152782F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		return over;
	}

	private static
	String todayString()
	{
		Date date = new Date();
		describeCode(1298592044);
		String patter = StringFogDecoder.decode(new byte[]{}, new byte[]{});
		SimpleDateFormat formatter = new SimpleDateFormat(patter);
		String result = formatter.format(date);
		traceStep(-5139727769099171162L, 1911231007228798751L);
		return result;
	}

	private static
	void storeNextExpiry()
	{
		long rightTime = computeExpiryMillis();
		sampleToken(0.49897057F, -573619556, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4301122077184599);
		// Stored as a long so that isExpired can read it back with decodeLong.
		MMKV.defaultMMKV().encode(lastShownKey, rightTime);
	}

	// Start of the current day, parsed back from the formatted date, plus one day.
	private static
	long computeExpiryMillis()
	{
		// Formatting and then parsing drops every field the pattern leaves out, which truncates
		// the current time.
		String todayString = todayString();
		traceStep(2968043307708181865L, -566172046911492006L);
		SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		String phoneBrand;
		try
		{
			traceStep(3885898257513734701L, 6940340466437688153L);
			Date date = sdf.parse(todayString);
			phoneBrand = String.valueOf(date.getTime());
		}
		catch (ParseException e)
		{
			describeCode(465136147);
			e.printStackTrace();
			phoneBrand = null;
		}
		// 86,400,000 ms is 24 × 60 × 60 × 1000, one day, so a parsed time T becomes T +
		// 86,400,000. If parsing failed, phoneBrand is null and Long.parseLong throws
		// NumberFormatException to the caller.
		return Long.parseLong(phoneBrand) + 86400000;
	}

	public static
	boolean writeInt(String key, int value)
	{
		// Returns MMKV's result for the write.
		return MMKV.defaultMMKV().encode(key, value);
	}

	public static
	String label(float weight, String tag)
	{
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static
	long sampleToken(float score, int token, String label, double weight)
	{
		return 6401732925270160770L;
	}

	public static
	void traceStep(long step, long token)
	{

	}

	public static
	String describeCode(int art)
	{
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static
	void traceValue(double score)
	{

	}

}
