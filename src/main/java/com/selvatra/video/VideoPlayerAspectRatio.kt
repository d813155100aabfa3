/*
 * Two video scaling choices, each carrying an integer ratio code.
 */
package com.selvatra.video

enum class VideoPlayerAspectRatio(val ratio: Int) {
    Fit(0),
    Fill(4)
}
