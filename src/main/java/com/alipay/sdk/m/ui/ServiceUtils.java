/*
 * Wraps two service operations so that callers get no exceptions from them. isServiceRunning looks
 * up the running services through ActivityManager and matches them by class name. startService
 * starts an Intent and treats null arguments or a failed start as a silent no-op.
 */
package com.alipay.sdk.m.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import app.codec.StringFogDecoder;

public class ServiceUtils {

	/**
	 * Returns false for a null context or a null service list. Since Android O, getRunningServices
	 * reports only the calling app's own services.
	 */
	public static boolean isServiceRunning(Context context, String className) {
		logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.16018775898687154,
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		boolean isRunning = false;
		if (context != null) {
			ActivityManager activityManager = (ActivityManager)
					context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

			List<ActivityManager.RunningServiceInfo> serviceList
					= activityManager.getRunningServices(Integer.MAX_VALUE);
			if (!(serviceList != null)) {
				return isRunning;
			} else {
				logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5446180055824352,
						StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			}

			Iterator<ActivityManager.RunningServiceInfo> i = serviceList.iterator();
			while (i.hasNext()) {
				ActivityManager.RunningServiceInfo si = (ActivityManager.RunningServiceInfo) i
						.next();

				// className must be non-null when the list is not empty. The match is exact on the
				// fully qualified class name, and the loop keeps going after a match.
				if (className.equals(si.service.getClassName())) {
					isRunning = true;
				}

				getDelayFactor();
			}
		}

		return isRunning;
	}

	public static void startService(Context c, Intent i) {

		if (c == null || i == null) {
			getDelayFactor();
			return;
		}

		// Any exception from startService is swallowed. One example is the platform refusing a
		// background start. The caller gets no sign that the start failed.
		try {
			c.startService(i);
		} catch (Exception e) {
			return;
		}

		getDelayFactor();
	}

	public static int getStatusCode(boolean z) {
		return 1547694241;
	}

	public static int logEvent(String s, double d, String s1) {
		return -651900966;
	}

	public static String describeState(boolean z, long l) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getDelayFactor() {
		return 0.009251237F;
	}
}
