// Stand-in for the Singular attribution SDK (com.singular.sdk is not served). Attribution is an ad
// service and is not rebuilt: the stand-in keeps the user id and the events the app reports in
// memory, sends nothing, and resolves a link the app is opened with to that same link.
package com.singular.sdk

import android.content.Context

object Singular {
    var config: SingularConfig? = null
        private set
    var customUserId: String? = null
        private set
    /** Event names, and revenue events as "name currency amount", in the order they were reported. */
    val events = mutableListOf<String>()

    @JvmStatic
    fun init(context: Context, config: SingularConfig): Boolean {
        this.config = config
        val link = config.linkIntent?.dataString
        if (link != null) config.linkHandler?.onResolved(SingularLinkParams(link, null, false))
        return true
    }

    @JvmStatic
    fun setCustomUserId(userId: String) {
        customUserId = userId
    }

    @JvmStatic
    fun unsetCustomUserId() {
        customUserId = null
    }

    @JvmStatic
    fun event(eventName: String): Boolean = events.add(eventName)

    @JvmStatic
    fun customRevenue(eventName: String, currency: String, amount: Double, purchase: Any, attributes: Map<String, Any?>): Boolean =
        events.add("$eventName $currency $amount")
}
