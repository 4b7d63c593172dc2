/*
 * Activity with no screen of its own: on creation it hands the app-name string to
 * ThemeBroadcaster, broadcasts using itself as context, then closes.
 */
package com.brinedor.keyboard.dreamlike.rose;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.broadcast.ThemeBroadcaster;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster(getString(R.string.app_name)).broadcast(this);
		// Ends the activity right away so no window stays open.
		finish();
	}
}
