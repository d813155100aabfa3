/*
 * Downloads video URLs into the shared cache and checks whether a URL is fully cached, using a
 * Context injected through Koin. Both paths call createFactory, so either one may create the cache
 * on first use.
 */
package com.selvatra.video

import android.content.Context
import android.net.Uri
import com.selvatra.video.VideoCacheFactory.createFactory
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.exoplayer2.upstream.cache.ContentMetadata
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

object VideoManager : KoinComponent {

    private val context: Context by inject()

    fun cacheVideo(
        url: String,
        progressListener: CacheWriter.ProgressListener? = null
    ) {

        runCatching {

            val dataSpec = DataSpec(Uri.parse(url))
            val cacheWriter =
                CacheWriter(
                    context
                        .createFactory()
                        .createDataSource(),
                    dataSpec,
                    null,
                    progressListener
                )

            // Starts downloading the data on the calling thread, use
            // CacheWriter#cancel from another thread to cancel a started task
            cacheWriter.cache()
        }.onFailure {
            // Any failure, such as a bad URL or a network error, reaches the listener as -1 for
            // all three progress values.
            Timber.e(it)
            progressListener?.onProgress(-1, -1, -1)
        }
    }

    fun isCached(url: String?): Boolean {
        runCatching {

            val cacheKey = context.createFactory().cacheKeyFactory
                .buildCacheKey(DataSpec(Uri.parse(url)))
            // Because runCatching is inline, a return inside its block returns from isCached
            // itself.
            val simpleCache = VideoCacheFactory.cache ?: return false

            val contentMetadata = simpleCache.getContentMetadata(cacheKey) ?: return false

            val contentLength = ContentMetadata.getContentLength(contentMetadata)

            // A negative length means the full size was never recorded, so completeness cannot be
            // judged.
            if (contentLength < 0) return false

            // True only when the bytes cached from offset 0 cover the whole length; for example, a
            // length of 5,000,000 with 4,000,000 cached gives false.
            return contentLength == (VideoCacheFactory.cache?.getCachedBytes(cacheKey, 0, contentLength) ?: 0L)
        }.onFailure {
            Timber.e(it)
        }

        // Reached only when the block above throws.
        return false
    }
}
