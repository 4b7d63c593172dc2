/*
 * Sends an implicit broadcast announcing this app as a theme, carrying its package name plus the
 * app name and theme type read from string resources.
 */
package com.brinedor.plugin.broadcast;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.dreamlike.rose.R;

public class ThemeBroadcaster extends Plugin {
	private final static String TAG = ThemeBroadcaster.class.getSimpleName();

	public ThemeBroadcaster(String name) {
		super(name);
	}

	public void broadcast(Context context) {
		sendBroadcast(context);
	}

	private void sendBroadcast(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
		// The action is prefix followed by a fixed suffix, so receivers must filter on that exact
		// combined string.
		intent.setAction(prefix + ".theme.action");
		context.sendBroadcast(intent);
	}
}
