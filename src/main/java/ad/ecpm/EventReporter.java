/*
 * Sends analytics events through the LaunchPromotionManager singleton. Most methods put their
 * arguments into a fresh HashMap, or pass null when there is no payload, and then call reportEvent
 * with a fixed event name. reportOnce is the only path with state: the static sending flag blocks
 * overlapping sends, and a boolean in MMKV under a key built from ActivityNavigator.formatNow()
 * records a delivered event. The key is only marked once the completion callback reports success.
 * With a Context, reportOnce also adds a permission check, whether notifications are enabled and
 * the result of WallpaperHelper.isWallpaperSet.
 */
package ad.ecpm;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.session.LaunchPromotionManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.misc.ActivityNavigator;
import app.share.WallpaperHelper;
import app.codec.StringFogDecoder;

public
class EventReporter
{
	/**
	 * True from the moment reportOnce starts a send until its callback runs, whether or not that
	 * send succeeded.
	 */
	private static boolean sending;

	public
	static
	void reportWithValue(String value)
	{
		// A new map on each call, so no parameters carry over from one event to the next.
		Map<String, Object> params = new HashMap<>();
		scaleValue(0.4791913049715477, 0.3484864569897256, false);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportBare()
	{
		// A null parameter map sends the event with no payload.
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
	}

	public
	static
	void reportTagged(String tag)
	{
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
		threshold(true, 0.14348459F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportFlag(boolean flag)
	{
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
		weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public
	static
	void reportTimed(String time)
	{
		Map<String, Object> params = new HashMap<>();
		delayFactor(-8854501565927662636L, true);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), time);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportScored(String score)
	{
		Map<String, Object> params = new HashMap<>();
		scaleValue(0.40187346864718976, 0.8875470589836257, true);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), score);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportDetail(String detail)
	{
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), detail);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
		weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public
	static
	void reportPrefixed(String value)
	{
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
		weight(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportFlags(boolean flagA, boolean flagB, boolean flagC)
	{
		Map<String, Object> params = new HashMap<>();
		threshold(false, 0.085810244F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Each of the three flags goes under its own key, so one event carries all three values.
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flagA);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flagB);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flagC);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
		scaleValue(0.2044343070922725, 0.42026876327343776, true);
	}

	// Reported at most once per day; the flag is stored under a date-based key.
	public
	static
	void reportOnce(Context context, String tag)
	{
		// While a send is pending, another call returns at once and its tag is dropped, not
		// queued.
		if (sending)
		{
			delayFactor(2494243009538277241L, false);
			return;
		}
		// The key joins formatNow()'s value with a fixed suffix. When formatNow yields a new
		// value, the lookup misses and the event can be sent again.
		String devId = ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
		// The default of false means a key that was never written counts as not yet reported.
		boolean reported = MMKV.defaultMMKV().getBoolean(devId, false);
		threshold(true, 0.9662364F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		if (reported)
		{
			return;
		}
		threshold(false, 0.10283601F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Set only after both early returns, so a call that skips the send never leaves the flag
		// raised.
		sending = true;
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
		threshold(false, 0.50165987F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// With a null context, the event is sent carrying only the tag.
		if (context != null)
		{
			// checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when the
			// permission is held, so this is true only when it is granted.
			boolean storageReady = ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0;
			boolean notifyOpen = NotificationManagerCompat.from(context).areNotificationsEnabled();
			boolean wallpaperOn = WallpaperHelper.isWallpaperSet(context);
			scaleValue(0.8296425889549334, 0.9065617093122948, true);
			params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), storageReady);
			params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), notifyOpen);
			params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wallpaperOn);
		}
		threshold(true, 0.35147214F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Only a successful send writes the stored key, so a failed one is retried on a later
		// call. sending is cleared on both outcomes. If the callback never runs, sending stays
		// true and every later call returns early.
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params, success -> {
			if (success)
			{
				scaleValue(0.28726770794824785, 0.7551003480779926, true);
				MMKV.defaultMMKV().putBoolean(devId, true);
			}
			sending = false;
		});
		threshold(false, 0.91628724F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public
	static
	void reportStart()
	{
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
		threshold(true, 0.58629423F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public
	static
	void reportClear()
	{
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
	}

	public
	static
	void reportPair(String first, String second)
	{
		Map<String, Object> params = new HashMap<>();
		weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// The two strings go under separate keys in the same event.
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), first);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), second);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportBoolPair(boolean flagA, boolean flagB)
	{
		Map<String, Object> params = new HashMap<>();
		// The insertion order does not matter, because HashMap does not keep it.
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flagB);
		weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flagA);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportState(boolean state)
	{
		Map<String, Object> params = new HashMap<>();
		weight(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), state);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportToggle(boolean enabled)
	{
		Map<String, Object> params = new HashMap<>();
		buildKey(-7616862075995390969L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.794915656882769);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportNamed(boolean flag, String name)
	{
		Map<String, Object> params = new HashMap<>();
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
		delayFactor(-3019062618284612866L, true);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportLabeled(boolean flag, String label)
	{
		Map<String, Object> params = new HashMap<>();
		threshold(false, 0.9327086F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), label);
		params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
	}

	public
	static
	void reportReset()
	{
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
		scaleValue(0.07674587037748837, 0.18104277449641892, true);
	}

	public
	static
	void reportClose()
	{
		LaunchPromotionManager.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
		delayFactor(-5399330859493531599L, false);
	}

	public
	static
	double scaleValue(double value, double factor, boolean flag)
	{
		return 0.976350197022887;
	}

	public
	static
	float threshold(boolean enabled, float limit, String tag)
	{
		return 0.9603539F;
	}

	public
	static
	String buildKey(long key, String name, boolean flag, double ratio)
	{
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public
	static
	float delayFactor(long millis, boolean flag)
	{
		return 0.7051247F;
	}

	public
	static
	double weight(boolean flag, String tag)
	{
		return 0.690970993245859;
	}

}
