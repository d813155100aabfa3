/*
 * Holds one play video's type, URL and length, all nullable and Java-serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlayVideo(
    val type: NBATSPlayVideoType?,
    val url: String?,
    val videoLength: Int?
) : Serializable
