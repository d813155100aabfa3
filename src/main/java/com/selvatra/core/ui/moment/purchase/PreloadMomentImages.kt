package com.selvatra.core.ui.moment.purchase

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import com.selvatra.core.ui.pack.moment.getCategoryImageUrl
import com.selvatra.core.ui.pack.moment.getGameImageUrl
import com.selvatra.core.ui.pack.moment.getPlayerImageUrl
import com.selvatra.data.moment.MomentData

suspend fun preloadMomentImages(context: Context, moment: MomentData) {
    val imageLoadRequests = listOf(
        ImageRequest.Builder(context)
            .data(moment.getCategoryImageUrl())
            .build(),
        ImageRequest.Builder(context)
            .data(moment.getGameImageUrl())
            .build(),
        ImageRequest.Builder(context)
            .data(moment.getPlayerImageUrl())
            .build(),
        ImageRequest.Builder(context)
            .data(moment.imageUrl)
            .build()
    )
    // Enqueue starts each load without waiting, so this returns before any image is cached, and a
    // failed load doesn't stop the others.
    imageLoadRequests.forEach { Coil.imageLoader(context).enqueue(it) }
}
