/*
 * Shows tweets matching a hashtag passed in the launching intent and lets the user write a tweet
 * that starts with it. onCreate reads the hashtag, builds a search timeline from it and binds that
 * timeline to the list through an adapter. The same field feeds the tracking detail and the
 * composer text.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.apss.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.analytics.tracking.TimelineTracker;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {

	/**
	 * Holds the intent's "hashtag" extra, or null if the extra is absent.
	 */
	private String hashtag;

	@Override
	protected void initTracking() {
		// Section 21 is tracked together with the searched hashtag
		tracker = TimelineTracker.create(21, getTrackingContext());
		tracker.setDetail(hashtag);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate, so hashtag is already set if the base class calls
		// initTracking there.
		hashtag = getIntent().getStringExtra("hashtag");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter_timeline);

		SearchTimeline.Builder builder = new SearchTimeline.Builder();
		builder.query(hashtag);
		// Each page fetched from the search holds at most 100 tweets.
		builder.maxItemsPerRequest(100);
		SearchTimeline searchTimeline = builder.build();

		TweetTimelineListAdapter.Builder listBuilder = new TweetTimelineListAdapter.Builder(this);
		listBuilder.setTimeline(searchTimeline);
		TweetTimelineListAdapter listAdapter = listBuilder.build();

		ListView listView = findViewById(android.R.id.list);
		TextView emptyText = findViewById(android.R.id.empty);
		// The empty text shows while the adapter has no rows.
		listView.setEmptyView(emptyText);
		listView.setAdapter(listAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.twitter_timeline, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.tweet) {
			TweetComposer.Builder builder = new TweetComposer.Builder(this);
			// A trailing space lets the user type straight after the tag; for "abc" the draft is
			// "abc ".
			builder.text(hashtag + " ");
			builder.show();
			return true;
		} else
			return super.onOptionsItemSelected(item);
	}
}
