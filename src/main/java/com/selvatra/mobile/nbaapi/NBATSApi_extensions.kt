/*
 * Adds Flow-returning extension functions on NBATSApi, each forwarding its arguments to an
 * existing API call so callers get discover, home, feed and order-monitoring streams under one
 * naming pattern. No state is added, and nullable element types pass through unchanged.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.content.models.Feed
import com.selvatra.mobile.nbaapi.models.NBATSDiscoverFeed
import com.selvatra.mobile.nbaapi.models.NBATSMomentP2POrder
import com.selvatra.mobile.nbaapi.models.NBATSPackPurchaseOrder
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import kotlinx.coroutines.flow.Flow

/**
 * Calls the receiver's demoFlowResponse property as a function value, passing count and succeed
 * straight through.
 */
fun NBATSApi.demoFlowResponse(
    count: Int, succeed: Boolean,
): Flow<Int> = demoFlowResponse.invoke(count, succeed)

fun NBATSApi.getDiscoverFeedFlow(): Flow<NBATSDiscoverFeed> = getDiscoverFeedAndWatch()
fun NBATSApi.getHomeFeedFlow(): Flow<NBATSHomeFeed?> = getHomeFeedMonitoring()

fun NBATSApi.getFeedFlow(userDapperId: String? = null, packPageSize: Int = 20): Flow<Feed?> =
    getFeedFlow(userDapperId, packPageSize)

fun NBATSApi.getPackOrderMonitoringFlow(orderId: String): Flow<NBATSPackPurchaseOrder?> =
    getPackOrderMonitoring(orderId)

fun NBATSApi.getMomentP2POrderMonitoringFlow(orderId: String): Flow<NBATSMomentP2POrder?> =
    getMomentP2POrderMonitoring(orderId)
