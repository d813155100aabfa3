// Stand-in for the Queue-it Android SDK's engine (com.queue_it.androidsdk is not served). There is
// no waiting-room service here: a run with an enqueue token passes the queue at once, with that token.
package com.queue_it.androidsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper

class QueueITEngine(
    private val activity: Activity,
    val customerId: String,
    val eventOrAliasId: String,
    private val queueListener: QueueListener,
) {
    fun runWithEnqueueToken(activity: Activity, enqueueToken: String) {
        if (enqueueToken.isEmpty()) throw QueueITException("No enqueue token")
        Handler(Looper.getMainLooper()).post { queueListener.onQueuePassed(QueuePassedInfo(enqueueToken)) }
    }
}
