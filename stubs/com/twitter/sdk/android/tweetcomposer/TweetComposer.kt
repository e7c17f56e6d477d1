// Stands in for Twitter Kit's tweetcomposer and its servers: posted tweets stay in memory, newest first.
package com.twitter.sdk.android.tweetcomposer

import android.content.Context

class TweetComposer {
    class Builder(context: Context) {
        private var text = ""
        fun text(text: String) = apply { this.text = text }
        /**
         * Stores text; Twitter Kit shows a composer.
         */
        fun show() = tweets.add(0, text)
    }

    companion object {
        val tweets = mutableListOf<String>()
    }
}
