/*
 * Sets up the Singular SDK and holds a login or signup event until a user id is set, so that the
 * event is sent under that id. initialize copies Singular link data into the launching intent.
 * setLoginEvent stores the pending event, setCustomUserId sends and clears it, and
 * unsetCustomUserId drops it.
 */
package com.selvatra.singular

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.android.billingclient.api.Purchase
import com.selvatra.common.Constants
import com.singular.sdk.Singular
import com.singular.sdk.SingularConfig

object SingularManager {
    var deferredEvent: SingularEvent? = null

    fun initialize(activity: Context, intent: Intent): Intent {
        var config = SingularConfig(SINGULAR_KEY, SINGULAR_SECRET)
            .withSingularLink(intent) { params ->
                intent.data = Uri.parse(params.deeplink)
                // When Singular resolves a link, the deep link becomes the intent's data and is
                // also kept as an extra with the link details, so code reading the returned intent
                // can find them.
                intent.putExtra("deeplink", params.deeplink)
                intent.putExtra("passthrough", params.passthrough)
                intent.putExtra("isDeferred", params.isDeferred)
            }
        if (Constants.shared.isDebug) {
            config = config.withLoggingEnabled().withLogLevel(0)
        }
        Singular.init(activity, config)

        return intent
    }

    fun setCustomUserId(userId: String) {
        Singular.setCustomUserId(userId)
        deferredEvent?.let {
            track(it)
            deferredEvent = null
        }
    }

    fun unsetCustomUserId() {
        Singular.unsetCustomUserId()
        deferredEvent = null
    }

    fun setLoginEvent(isLogin: Boolean) {
        deferredEvent = if (isLogin) SingularEvent.Login else SingularEvent.SignUp
    }

    private fun track(event: SingularEvent) {
        Singular.event(event.value)
    }

    fun trackPurchase(
        currency: String,
        price: Double,
        purchase: Purchase,
        attributes: Map<String, Any?>
    ) {
        // The revenue event is always named PackPurchase, whatever the purchase passed in.
        Singular.customRevenue(
            "PackPurchase",
            currency,
            price,
            purchase,
            attributes
        )
    }
}
