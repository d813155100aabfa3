package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.ApolloCall
import com.selvatra.mobile.nbaapi.metrics.GetUserPackOrderMetrics
import com.selvatra.mobile.nbaapi.models.NBATSOrderType
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder
import com.selvatra.mobile.nbaapi.models.mapToModel
import com.selvatra.mobile.nbaapi.util.repeatUntil

/**
 * Each attempt, including the first, counts a retry under traceId. It makes up to 100 attempts
 * with a 100 ms delay, about 10 s of waiting at most.
 */
internal class UserPackOrderRequest(
    private val orderType: NBATSOrderType,
    private val metrics: GetUserPackOrderMetrics,
    private val traceId: String,
    private val query: ApolloCall<GetUserPackOrderQuery.Data>
) {

    /**
     * Repeatedly requests the pack purchase order status.
     *
     * We will wait until the order meets the condition for its order type before returning.
     */
    suspend operator fun invoke(): NBATSPackPurchaseOrder? = repeatUntil(
        ioScope.coroutineContext,
        condition = { NBATSApi.getUserPackOrderCondition(orderType, it) },
        limit = 100,
        delayMillis = 100L,
        block = {
            metrics.incrementRetryCount(traceId)

            query.execute().dataAssertNoErrors.result?.data?.mapToModel()
        }
    )
}
