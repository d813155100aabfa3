/*
 * Stand-in for the phone's Play Store billing service (com.android.vending), which the served Play Billing
 * library binds to. The store is not rebuilt: it tells the library that in-app products are supported, lists
 * the products of the store's catalogue with their prices (data.json "playProducts", read through the stand-in
 * backend) and takes no payment: a purchase flow ends unpaid (BILLING_UNAVAILABLE). It holds only the purchases
 * a test's own call puts in [held] (the one way the app gets a PURCHASED purchase); a consume drops the
 * purchase and is recorded in [consumed]. Its app page activity takes market:// links (the device prints them).
 */
package com.selvatra.device

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

object PlayStore : Binder() {
    private const val DESCRIPTOR = "com.android.vending.billing.IInAppBillingService"
    private const val OK = 0
    private const val BILLING_UNAVAILABLE = 3

    /** The store's app page, which opens market:// links. */
    val PAGES = ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity")

    /** The purchases the store holds, as Play's purchase JSON: only a test puts one here. */
    val held = mutableListOf<String>()

    /** The purchase tokens the app consumed, oldest first. */
    val consumed = mutableListOf<String>()

    /** Puts the store on the device, where the library looks for it. */
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        val store = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        shadowOf(app.packageManager).addServiceIfNotPresent(store)
        shadowOf(app.packageManager).addIntentFilterForService(store, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        shadowOf(app).setComponentNameAndServiceForBindService(store, this)
        shadowOf(app.packageManager).addActivityIfNotPresent(PAGES)
        shadowOf(app.packageManager).addIntentFilterForActivity(PAGES, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("market")
        })
        held.clear()
        consumed.clear()
    }

    private fun details(id: String): String? = Backend.store.list("playProducts").firstOrNull { it["productId"] == id }?.let {
        val micros = ((it["price"] as Number).toDouble() * 1_000_000).toLong()
        JSONObject(mapOf("productId" to id, "type" to "inapp", "title" to it["title"], "name" to it["title"], "description" to it["title"],
            "oneTimePurchaseOfferDetails" to JSONObject(mapOf("priceAmountMicros" to micros, "priceCurrencyCode" to it["currency"],
                "formattedPrice" to "$%.2f".format(micros / 1e6))))).toString()
    }

    private fun Parcel.bundle(): Bundle? = if (readInt() != 0) Bundle.CREATOR.createFromParcel(this) else null

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        val answer = Bundle()
        when (code) {
            // isBillingSupported(apiVersion, packageName, type), isBillingSupportedExtraParams(…, extras)
            1, 10 -> { reply!!.writeNoException(); reply.writeInt(OK); return true }
            // getSkuDetailsExtraParams(apiVersion, packageName, type, skus, extras)
            901 -> {
                data.readInt(); data.readString(); data.readString()
                val ids = data.bundle()?.getStringArrayList("ITEM_ID_LIST").orEmpty()
                answer.putInt("RESPONSE_CODE", OK)
                answer.putStringArrayList("DETAILS_LIST", ArrayList(ids.mapNotNull { details(it) }))
            }
            // getPurchasesExtraParams: the purchases held
            11 -> synchronized(held) {
                answer.putInt("RESPONSE_CODE", OK)
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ArrayList(held.map { JSONObject(it).optString("productId") }))
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", ArrayList(held))
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", ArrayList(held.map { "" }))
            }
            // consumePurchaseExtraParams(apiVersion, packageName, purchaseToken, extras)
            12 -> {
                data.readInt(); data.readString()
                val token = data.readString().orEmpty()
                synchronized(held) { held.removeAll { JSONObject(it).optString("purchaseToken") == token }; consumed += token }
                answer.putInt("RESPONSE_CODE", OK)
            }
            // the buy intents (getBuyIntent, …ExtraParams, …ToReplaceSkus): no payment is taken here
            else -> answer.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE)
        }
        reply!!.writeNoException()
        reply.writeInt(1)
        answer.writeToParcel(reply, 0)
        return true
    }
}
