/*
 * Image kinds, each carrying a rawValue string identical to its constant name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPlayImageType(val rawValue: String) {
    PLAY_IMAGE_TYPE_NIL("PLAY_IMAGE_TYPE_NIL"),
    PLAY_IMAGE_TYPE_PLAYER("PLAY_IMAGE_TYPE_PLAYER"),
}
