/*
 * Names the play video shapes; each raw value repeats its constant's name exactly.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPlayVideoType(val rawValue: String) {
    PLAY_VIDEO_TYPE_VERTICAL("PLAY_VIDEO_TYPE_VERTICAL"),
    PLAY_VIDEO_TYPE_SQUARE("PLAY_VIDEO_TYPE_SQUARE");
}
