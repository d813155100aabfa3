/*
 * Derives image and video asset URLs from a base media URL by appending a fixed suffix to its last
 * non-empty path segment, and converts ISO-8601 timestamps to the system's default time zone.
 */
package com.selvatra.mobile.nbaapi.util

import io.ktor.http.URLBuilder
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Path /a/b/123 becomes /resize/a/b/123Hero_2880_2880_Black.jpg, with quality=60 and width=480
 * query parameters.
 */
fun String.imageUrl() = URLBuilder(this).run {
    // Empty segments from doubled or trailing slashes are dropped, and last() throws if none
    // remain.
    val segments = this.pathSegments.filter { it.isNotEmpty() }
    val filename = "${segments.last()}Hero_2880_2880_Black.jpg"
    val directory = segments.dropLast(1)
    pathSegments = listOf("resize") + directory + listOf(filename)
    parameters.append("quality", "60")
    parameters.append("width", "480")
    buildString()
}

fun String.squareVideoUrl() = URLBuilder(this).run {
    val segments = this.pathSegments.filter { it.isNotEmpty() }
    val filename = "${segments.last()}Animated_1080_1080_Black.mp4"
    pathSegments = segments.dropLast(1) + listOf(filename)
    buildString()
}

fun String.iso8601TimestampToLocalDateTime(): LocalDateTime {
    val instant = Instant.parse(this)
    return instant.toLocalDateTime(TimeZone.currentSystemDefault())
}

fun String.portraitVideoUrl() = URLBuilder(this).run {
    val segments = this.pathSegments.filter { seg -> seg.isNotEmpty() }
    val filename = "${segments.last()}Animated_1080_1920_Black.mp4"
    pathSegments = segments.dropLast(1) + listOf(filename)
    buildString()
}
