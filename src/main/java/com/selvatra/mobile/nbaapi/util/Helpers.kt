/*
 * Returns the current time and a far-future sentinel as LocalDateTime in the system's default time
 * zone, so the two compare consistently.
 */
package com.selvatra.mobile.nbaapi.util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

fun distantFuture(): LocalDateTime = Instant.DISTANT_FUTURE.toLocalDateTime(TimeZone.currentSystemDefault())
