/*
 * Holds the running Application in a static field set by onCreate, so getInstance returns null
 * before then.
 */
package com.velnevio.mydefaultpname;

import android.app.Application;

public class EventScribeApplication extends Application {

	private static EventScribeApplication instance;

	public static EventScribeApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
