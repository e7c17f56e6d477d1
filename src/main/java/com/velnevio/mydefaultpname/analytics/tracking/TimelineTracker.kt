// Stands in for the analytics service: each track is one line in the log.
package com.velnevio.mydefaultpname.analytics.tracking

import android.content.Context
import android.util.Log

class TimelineTracker(private val section: Int, private val context: Context) {
    var detail: String? = null

    fun track() {
        // Writes the context's class simple name, the section number and detail, which prints as
        // null when never set.
        Log.i("TimelineTracker", "${context.javaClass.simpleName} section $section $detail")
    }

    companion object {
        /**
         * JvmStatic lets Java callers write TimelineTracker.create without going through
         * Companion.
         */
        @JvmStatic
        fun create(section: Int, context: Context) = TimelineTracker(section, context)
    }
}
