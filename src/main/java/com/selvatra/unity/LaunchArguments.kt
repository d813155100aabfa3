/*
 * Bundles three launch flags, off by default, serializable for Bundles and to JSON via Gson.
 */
package com.selvatra.unity

import com.google.gson.Gson
import java.io.Serializable

data class LaunchArguments(
    val enableParallelDownload: Boolean = false,
    val enableCdnTextureResize: Boolean = false,
    val enableAssetCacheReset: Boolean = false
) : Serializable {
    val jsonString: String get() = Gson().toJson(this)
}
