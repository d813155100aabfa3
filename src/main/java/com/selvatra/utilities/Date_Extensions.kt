/*
 * Relative-age labels and fixed-pattern date strings, built from `java.util.Date` values and
 * date-time strings. `timeAgo` chooses one time unit and a whole count for it, and hands both to
 * `TimeComponent.relativeTimeString`. The parsers take either zone-qualified ISO text or
 * `M/d/yyyy` text. Patterns from `DateTimeFormatter` use its default locale, and
 * `SimpleDateFormat` is given `Locale.getDefault()`.
 */
package com.selvatra.utilities

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

val Date.timeAgo: String
    get() {
        // These defaults are what reach the `return` if the `try` block throws: the unit is
        // seconds and the count is zero.
        var timeComponent: TimeComponent = TimeComponent.Second
        var timeInterval = 0L

        try {
            // `diff` is the time elapsed since this date, in milliseconds. Each unit below comes
            // from it by truncating division.
            val diff = Date().time - time
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff)
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            // Branches are tried in order, so the smallest unit with a count under its limit wins.
            // For example, 90 minutes gives hours = 1, which is reported as 1 hour.
            when {
                seconds < 60 -> {
                    timeInterval = seconds
                    timeComponent = TimeComponent.Second
                }
                minutes < 60 -> {
                    timeInterval = minutes
                    timeComponent = TimeComponent.Minute
                }
                hours < 24 -> {
                    timeInterval = hours
                    timeComponent = TimeComponent.Hour
                }
                // A span of a week or more is shown in weeks, months or years, using 7-, 30- and
                // 365-day lengths. For example, 45 days gives 1 month, 400 days gives 1 year, and
                // exactly 365 days gives 12 months, because `>` excludes 365.
                days >= 7 -> {
                    when {
                        days > 365 -> {
                            timeInterval = days / 365
                            timeComponent = TimeComponent.Year
                        }
                        days > 30 -> {
                            timeInterval = days / 30
                            timeComponent = TimeComponent.Month
                        }
                        else -> {
                            timeInterval = days / 7
                            timeComponent = TimeComponent.Week
                        }
                    }
                }
                else -> {
                    // Reached only for 1 to 6 whole days, since 0 days would already have matched
                    // `hours < 24`.
                    timeInterval = days
                    timeComponent = TimeComponent.Day
                }
            }
        } catch (E: Exception) {
        }

        return timeComponent.relativeTimeString(timeInterval.toInt())
    }

/**
 * Parses zone-qualified ISO-8601 text, moves that instant into the device's time zone, then prints
 * an abbreviated month, a two-digit day and the year. Text that does not parse throws
 * `DateTimeParseException`.
 */
val String.monthDayYearFromTimestamp: String
    get() = ZonedDateTime.parse(this)
        .withZoneSameInstant(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("MMM dd, u"))


/**
 * Accepts a one- or two-digit month and day with a four-digit year, and throws if the text does
 * not match that pattern.
 */
val String.monthDayYearFromMdYYYY: String
    get() {
        val formatter = DateTimeFormatter.ofPattern("M/d/yyyy")
        return LocalDate.parse(this, formatter)
            .format(DateTimeFormatter.ofPattern("MMM dd, u"))
    }

val Date.formattedDateTime: String
    get() {
        // `ha` is a 12-hour clock hour without padding, followed by the AM/PM marker. `capitalize`
        // uppercases only the first character of the result.
        return SimpleDateFormat("MMM dd, ha", Locale.getDefault())
            .format(this)
            .capitalize()
    }

/**
 * Two-digit month, unpadded day and two-digit year.
 */
val Date.simpleDate: String
    get() = SimpleDateFormat(
        "MM/d/yy",
        Locale.getDefault()
    ).format(this)


val String.date: Date
    get() {
        // Only the instant is kept. The zone in the text is dropped, because a `Date` carries no
        // zone.
        return Date.from(ZonedDateTime.parse(this).toInstant())
    }
