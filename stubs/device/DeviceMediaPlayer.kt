/*
 * Part of the device stand-in: the media player. It plays what it is given as a clip of a second (Device sets the clip),
 * and a stream over http(s) comes from its server when it is prepared, as on a phone: a source the server doesn't give
 * (an error status, or no answer) fails the preparation, prepare() with an IOException and prepareAsync() through the
 * error listener (MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO). Registered in src/test/resources/robolectric.properties.
 */
package com.selvatra.device

import android.media.MediaPlayer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer

@Implements(MediaPlayer::class)
class DeviceMediaPlayer : ShadowMediaPlayer() {
    private var path: String? = null

    @Implementation
    override fun setDataSource(path: String) {
        super.setDataSource(path)
        this.path = path
    }

    @Implementation
    override fun prepare() {
        if (!served()) throw IOException("Prepare failed.: status=0x1")
        super.prepare()
    }

    @Implementation
    override fun prepareAsync() {
        if (served()) return super.prepareAsync()
        state = State.PREPARING
        postEvent { _, player -> player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO) }
    }

    /** Whether the source comes: a stream over http(s) only when its server answers it with a success. */
    private fun served() = path?.takeIf { it.startsWith("http") }?.let { url ->
        runCatching {
            (URL(url).openConnection() as HttpURLConnection).run {
                connectTimeout = 2000
                readTimeout = 2000
                responseCode.also { disconnect() }
            } in 200..299
        }.getOrDefault(false)
    } ?: true
}
