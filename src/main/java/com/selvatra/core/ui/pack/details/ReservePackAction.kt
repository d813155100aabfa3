/*
 * Click action that captures a purchase session id, a store product id and a queue token, and
 * passes them to the fragment's reservePack in that order when invoked.
 */
package com.selvatra.core.ui.pack.details

internal class ReservePackAction(
    private val fragment: PackDetailsFragment,
    private val purchaseSessionId: String,
    private val appStoreProductId: String,
    private val queueItToken: String,
): () -> Unit {
    override fun invoke() {
        fragment.reservePack(purchaseSessionId, appStoreProductId, queueItToken)
    }
}
