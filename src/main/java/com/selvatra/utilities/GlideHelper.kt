/*
 * Builds Glide request managers bound to the Koin-injected application context, with a 30-second
 * timeout and an optional memory-cache bypass.
 */
package com.selvatra.utilities

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object GlideHelper : KoinComponent {
    private val applicationContext: Context by inject()

    fun instance(skipMemoryCache: Boolean = false): RequestManager {
        // Bypassing the memory cache also decodes to RGB_565, which uses 2 bytes per pixel instead
        // of 4 and drops alpha.
        val requestOptions = if (skipMemoryCache) {
            RequestOptions()
                .timeout(GLIDE_TIMEOUT_MS)
                .skipMemoryCache(true)
                .format(DecodeFormat.PREFER_RGB_565)
        } else {
            RequestOptions()
                .timeout(GLIDE_TIMEOUT_MS)
                .skipMemoryCache(false)
        }

        // Default options are set each time `instance` is called.
        return Glide.with(applicationContext).setDefaultRequestOptions(requestOptions)
    }

    private const val GLIDE_TIMEOUT_MS = 30000
}
