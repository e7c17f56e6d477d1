// Stands in for Twitter Kit's tweetui: timelines searched in the stand-in's list of posted tweets.
package com.twitter.sdk.android.tweetui

import android.content.Context
import android.widget.ArrayAdapter
import com.twitter.sdk.android.tweetcomposer.TweetComposer

class SearchTimeline(val tweets: List<String>) {
    class Builder {
        private var query = ""
        private var maxItemsPerRequest = Int.MAX_VALUE
        fun query(query: String) = apply { this.query = query }
        fun maxItemsPerRequest(maxItemsPerRequest: Int) = apply { this.maxItemsPerRequest = maxItemsPerRequest }
        /**
         * Filters stored texts at once; Twitter Kit's timeline loads search results from the API
         * in pages.
         */
        fun build() = SearchTimeline(TweetComposer.tweets.filter { it.contains(query, true) }.take(maxItemsPerRequest))
    }
}

class TweetTimelineListAdapter(context: Context, timeline: SearchTimeline) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, timeline.tweets) {
    class Builder(private val context: Context) {
        private lateinit var timeline: SearchTimeline
        fun setTimeline(timeline: SearchTimeline) = apply { this.timeline = timeline }
        fun build() = TweetTimelineListAdapter(context, timeline)
    }
}
