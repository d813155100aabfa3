package com.selvatra.core.ui.pack

import com.selvatra.core.ui.pack.details.isQueue
import com.selvatra.core.ui.pack.details.toIAPError
import com.selvatra.data.feed.Levels
import com.selvatra.data.feed.PackListing
import com.selvatra.data.feed.WaitingRoom
import com.selvatra.data.pack.PackPurchaseIntentError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.selvatra.device.DeviceRunner

/** The rules buying a pack rests on: when the queue comes first, and what a refused reservation tells the buyer. */
@RunWith(DeviceRunner::class)
class PackRulesTest {
    private fun listing(waitingRoom: String?, active: Boolean, vararg rooms: String?) = PackListing(
        "pl-2", "Rising Stars Drop", null, null, null, "rising_pack_2499", 2, null, null, "24.99", "USD", false, false,
        waitingRoom, active, 2, 0, 0, 1, null, 140, null, null,
        rooms.map { Levels(it, it?.let { name -> WaitingRoom(name, active, null) }) }, emptyList(), 40, emptyList())

    @Test
    fun theQueueComesFirstOnlyForAnActiveWaitingRoomOfOneLevelAndNoToken() {
        assertTrue(isQueue(listing("drop-room", true, "drop-room")))
        assertFalse(isQueue(listing("drop-room", true, "drop-room"), "token-of-a-passed-queue"))
        assertFalse(isQueue(listing("drop-room", false, "drop-room")))
        assertFalse(isQueue(listing(null, true, "drop-room")))
        assertFalse(isQueue(listing("drop-room", true, "drop-room", "vip-room")))
        assertFalse(isQueue(listing("drop-room", true, null)))
    }

    @Test
    fun aRefusedReservationShowsTheServersMessageElseOneForItsReason() {
        fun shown(error: PackPurchaseIntentError, message: String? = null) =
            error.toIAPError(message).let { it.errorCode to it.alert!!.description }
        assertEquals("INELIGIBLE" to "You are not eligible to buy this pack.", shown(PackPurchaseIntentError.INELIGIBLE))
        assertEquals("EXCEEDED_QUANTITY" to "You have reached the purchase limit for this pack.", shown(PackPurchaseIntentError.EXCEEDED_QUANTITY))
        for (e in listOf(PackPurchaseIntentError.RESERVATION_EXISTS, PackPurchaseIntentError.INVALID_QUEUE, PackPurchaseIntentError.CAPTCHA_FAILED))
            assertEquals(e.rawValue to "Something went wrong with your purchase.", shown(e))
        assertEquals("RESERVATION_EXISTS" to "This pack can't be reserved right now.",
            shown(PackPurchaseIntentError.RESERVATION_EXISTS, "This pack can't be reserved right now."))
    }
}
