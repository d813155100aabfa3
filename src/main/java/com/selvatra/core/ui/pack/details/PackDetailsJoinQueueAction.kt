/*
 * Packages a queue-join request as a no-argument callback: the three ids captured at construction
 * go unchanged to the fragment's joinQueue on every invocation.
 */
package com.selvatra.core.ui.pack.details

class PackDetailsJoinQueueAction constructor(
    private val fragment: PackDetailsFragment,
    private val appStoreProductId: String,
    private val waitingRoomId: String,
    private val purchaseSessionId: String
) : Function0<Unit> {

    override operator fun invoke() {
        fragment.joinQueue(
            appStoreProductId = appStoreProductId,
            waitingRoomId = waitingRoomId,
            purchaseSessionId = purchaseSessionId
        )
    }
}
