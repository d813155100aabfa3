/*
 * Maps each upstream home-feed value to the app's HomeFeed model and emits it as a successful
 * Result. A null value is emitted as success(null).
 */
package com.selvatra.network

import com.selvatra.data.feed.HomeFeed
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import com.selvatra.models.feed.mapToNative
import kotlinx.coroutines.flow.FlowCollector

internal class NBATSHomeFeedCollector(
    private val collector: FlowCollector<Result<HomeFeed?>>
): FlowCollector<NBATSHomeFeed?> {
    override suspend fun emit(value: NBATSHomeFeed?) {
        val nativeModel = value?.mapToNative()
        collector.emit(Result.success(nativeModel))
    }
}
