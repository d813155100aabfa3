/*
 * Turns a purchase-moment flow error into the exception wrapException builds from it and throws
 * that, ending collection without emitting.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPurchaseMomentResponse
import com.selvatra.mobile.nbaapi.util.wrapException

import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseMomentErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<NBATSPurchaseMomentResponse>,
        e: Throwable
    ) {
        throw wrapException(e)
    }
}
