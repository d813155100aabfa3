/*
 * Builds an ExoPlayer with extension-preferring renderers and turns raw resource IDs into URI
 * strings that a player can load.
 */
@file:JvmName("VideoManagerKt")

package com.selvatra.video

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.RawResourceDataSource

//Exoplayer
fun Context.exoPlayerInstance(): ExoPlayer {

    val rendererFactory =
        DefaultRenderersFactory(this)
            .apply {
                // Extension renderers are tried before the built-in ones, and the next decoder is
                // used if one fails to initialise.
                setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
                setEnableDecoderFallback(true)
            }

    return ExoPlayer.Builder(this, rendererFactory).build()
}

// getting exo player to play resource video from res/raw
fun VideoUrlFromResource(res: Int) =
    RawResourceDataSource.buildRawResourceUri(res).toString()
