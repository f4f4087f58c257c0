/*
 * Stores one integer Wi-Fi mode in a private preferences file; getWifiMode returns CLIENT_MODE (1)
 * until setWifiMode has stored a value.
 */
package com.tutk.extra_add;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStorageManager {
	// shared prefrences
	public static class LocalPreferences {
		private static final String NAME = "local";
		private static final String WIFI_MODE = "mode";
		public static int AP_MODE = -1;
		public static int CLIENT_MODE = 1;
		private static SharedPreferences preferences = null;

		private static SharedPreferences getInstance(Context ctx) {
			// The handle is cached in a static field, so only the first caller's Context is used
			// and later Contexts are ignored.
			if (preferences == null) {
				preferences = ctx
						.getSharedPreferences(NAME, Context.MODE_PRIVATE);
			}
			return preferences;
		}

		public static boolean setWifiMode(Context ctx, int iMode) {
			// commit writes synchronously and returns whether the write succeeded.
			return getInstance(ctx).edit().putInt(WIFI_MODE, iMode).commit();
		}

		public static int getWifiMode(Context ctx) {
			return getInstance(ctx).getInt(WIFI_MODE, CLIENT_MODE);
		}
	}
}
