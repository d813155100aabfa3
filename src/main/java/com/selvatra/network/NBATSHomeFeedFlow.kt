/*
 * Collecting this flow collects upstream through NBATSHomeFeedCollector, so each value arrives
 * wrapped in a Result. Nothing runs until collect.
 */
package com.selvatra.network

import com.selvatra.data.feed.HomeFeed
import com.selvatra.mobile.nbaapi.models.homefeed.NBATSHomeFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class NBATSHomeFeedFlow(
    private val upstream: Flow<NBATSHomeFeed?>
)  : Flow<Result<HomeFeed?>> {
    override suspend fun collect(collector: FlowCollector<Result<HomeFeed?>>) {
        upstream.collect(NBATSHomeFeedCollector(collector))
    }
}
