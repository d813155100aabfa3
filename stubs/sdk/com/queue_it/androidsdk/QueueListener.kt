// Stand-in for the Queue-it Android SDK's listener and its info classes (com.queue_it.androidsdk is
// not served): what the app's waiting-room listener overrides and reads.
package com.queue_it.androidsdk

abstract class QueueListener {
    abstract fun onQueuePassed(queuePassedInfo: QueuePassedInfo?)
    abstract fun onQueueDisabled(queueDisabledInfo: QueueDisabledInfo?)
    abstract fun onQueueItUnavailable()
    abstract fun onError(error: Error, errorMessage: String?)
    open fun onQueueViewWillOpen() {}
    open fun onWebViewClosed() {}
    open fun onUserExited() {}
}

/** The token that shows the queue was passed. */
class QueuePassedInfo(val queueItToken: String?)

class QueueDisabledInfo

enum class Error

class QueueITException(message: String) : Exception(message)
