/*
 * Preloads the category, game, player and moment images of each pack moment by enqueueing Coil
 * requests on the app-wide image loader without awaiting them.
 */
package com.selvatra.core.ui.pack.moment

import android.content.Context
import coil.Coil
import coil.request.ImageRequest

internal fun PackMomentRevealFragment.preloadMomentImages(context: Context) {
    // A null moments list skips preloading entirely, and an empty list enqueues nothing.
    viewModel.pack.moments?.forEach { moment ->
        val categoryRequest = ImageRequest.Builder(context)
            .data(moment.categoryImageUrl)
            .build()

        val gameRequest = ImageRequest.Builder(context)
            .data(moment.gameImageUrl)
            .build()

        val playerRequest = ImageRequest.Builder(context)
            .data(moment.playerImageUrl)
            .build()

        val momentImageRequest = ImageRequest.Builder(context)
            .data(moment.imageUrl)
            .build()

        // Enqueue returns immediately, so results and failures are not observed here.
        Coil.imageLoader(context).enqueue(categoryRequest)
        Coil.imageLoader(context).enqueue(gameRequest)
        Coil.imageLoader(context).enqueue(playerRequest)
        Coil.imageLoader(context).enqueue(momentImageRequest)
    }
}
