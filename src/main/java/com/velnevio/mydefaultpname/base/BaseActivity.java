/*
 * Runs one tracking call as each activity is created. Subclasses must assign tracker inside
 * initTracking, because onCreate calls track on it straight afterwards and a null tracker would
 * throw there.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.velnevio.mydefaultpname.analytics.tracking.TimelineTracker;

public abstract class BaseActivity extends Activity {

	protected TimelineTracker tracker;

	protected abstract void initTracking();

	protected Context getTrackingContext() {
		return this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTracking();
		tracker.track();
	}
}
