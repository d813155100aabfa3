/*
 * Starts loading a moment's four images ahead of display: the category, game, player and main
 * image URLs. The aim is to have them cached when the screen draws them.
 */
package com.selvatra.core.ui.moment.purchase

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import com.selvatra.core.ui.pack.moment.categoryImageUrl
import com.selvatra.core.ui.pack.moment.gameImageUrl
import com.selvatra.core.ui.pack.moment.playerImageUrl
import com.selvatra.data.moment.MomentData

suspend fun preloadMomentImages(context: Context, moment: MomentData) {
    val imageLoadRequests = listOf(
        ImageRequest.Builder(context)
            .data(moment.categoryImageUrl)
            .build(),
        ImageRequest.Builder(context)
            .data(moment.gameImageUrl)
            .build(),
        ImageRequest.Builder(context)
            .data(moment.playerImageUrl)
            .build(),
        ImageRequest.Builder(context)
            .data(moment.imageUrl)
            .build()
    )
    // enqueue starts each load without waiting for it, so this function returns before any image
    // finishes and ignores load failures.
    imageLoadRequests.forEach { Coil.imageLoader(context).enqueue(it) }
}
