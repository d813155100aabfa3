// Stand-in for the Singular attribution SDK's SingularConfig (com.singular.sdk is not served).
// Holds the keys, the link handler and the logging choice that Singular.init reads.
package com.singular.sdk

import android.content.Intent

class SingularConfig(val apiKey: String, val secret: String) {
    internal var linkIntent: Intent? = null
    internal var linkHandler: SingularLinkHandler? = null
    var isLoggingEnabled = false
        private set
    var logLevel = 0
        private set

    fun withSingularLink(intent: Intent, handler: SingularLinkHandler): SingularConfig = apply {
        linkIntent = intent
        linkHandler = handler
    }

    fun withLoggingEnabled(): SingularConfig = apply { isLoggingEnabled = true }

    fun withLogLevel(level: Int): SingularConfig = apply { logLevel = level }
}

/** Called with the link the app was opened with. */
fun interface SingularLinkHandler {
    fun onResolved(params: SingularLinkParams)
}

/** The resolved link: here the link itself, as there is no attribution server to expand it. */
class SingularLinkParams(val deeplink: String, val passthrough: String?, val isDeferred: Boolean)
