/*
 * Builds ExoPlayer cache data source factories that read through one shared on-disk SimpleCache
 * and fetch missing data over HTTP. The first call creates the cache and later calls reuse it, so
 * the cache stays null until some factory is made.
 */
package com.selvatra.video

import android.content.Context
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/*
 * A LRUCacher, only one instance of is allowed to be created per app.
 */
object VideoCacheFactory {

    var cache: SimpleCache? = null
    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes; above this size the least recently used content is
     * evicted.
     */
    private const val maxCacheThreshold = 200L * 1024L * 1024L

    fun Context.createFactory(): CacheDataSource.Factory {

        if (cache == null) {
            // The cache is only created once and then reused.
            cache =
                SimpleCache(
                    File(cacheDir, "app_media"),
                    LeastRecentlyUsedCacheEvictor(maxCacheThreshold),
                    StandaloneDatabaseProvider(this))
        }

        val outputFactory = CacheDataSource.Factory()
        cache?.let { safeCache ->
            outputFactory.setCache(safeCache)
            // Connect and read timeouts are both 30 * 1000 = 30,000 ms.
            outputFactory.setUpstreamDataSourceFactory(
                DefaultHttpDataSource.Factory()
                    .setConnectTimeoutMs(30 * 1000)
                    .setReadTimeoutMs(30 * 1000)
            )
        }

        return outputFactory
    }
}
