/*
 * Shows a countdown as days, hours, minutes and seconds in Compose, built from a millisecond value
 * held in state. CountDownTimer makes that state and updates it once a second with the time left
 * until a date, while enabled is true. CountDownView reads the state and splits it into units.
 * Each unit is drawn with CountDownLabel, with CountDownColon between them. When 120 seconds or
 * fewer remain, the colors switch to a highlighted scheme.
 */
package com.selvatra.core.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

@Composable
fun CountDownView(
    countDown: State<Long>
) {
    // Minutes and seconds are highlighted during the last two minutes
    val hasCountDown = countDown.value > 0 && TimeUnit.MILLISECONDS.toSeconds(countDown.value) <= 120
    // Gray both when the time has run out and during the last two minutes, and white otherwise, so
    // the highlight comes only from the red minute and second digits.
    val color = if (countDown.value > 0) {
        if (hasCountDown) {
            Theme.colors.gray300
        } else {
            Theme.colors.white
        }
    } else {
        Theme.colors.gray300
    }
    // Each unit is the remainder within the next larger unit, and days has no cap. For example,
    // 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second.
    val seconds = TimeUnit.MILLISECONDS.toSeconds(countDown.value) % 60
    val minutes = TimeUnit.MILLISECONDS.toMinutes(countDown.value) % 60
    val hours = TimeUnit.MILLISECONDS.toHours(countDown.value) % 24
    val days = TimeUnit.MILLISECONDS.toDays(countDown.value)
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        CountDownLabel(
            value = days,
            unit = TimeUnit.DAYS,
            color = color,
        )
        CountDownColon(color = color)
        CountDownLabel(
            value = hours,
            unit = TimeUnit.HOURS,
            color = color,
        )
        CountDownColon(color = color)
        CountDownLabel(
            value = minutes,
            unit = TimeUnit.MINUTES,
            color = if (hasCountDown) Theme.colors.systemRed else color
        )
        // In the last two minutes this colon turns white, apart from the gray colons before it, so
        // the red minutes and seconds read as one group.
        CountDownColon(color = if (hasCountDown) Theme.colors.white else color)
        CountDownLabel(
            value = seconds,
            unit = TimeUnit.SECONDS,
            color = if (hasCountDown) Theme.colors.systemRed else color,
        )
    }
}

@Composable
fun CountDownTimer(
    date: Date,
    enabled: State<Boolean>
): MutableState<Long> {
    // Computed once per date and recreated when the date changes. It starts negative if the date
    // is already in the past, so the loop below never runs.
    val diff = remember(date) { mutableStateOf(date.diff) }
    // Keyed on the date, so the loop starts once when enabled turns true, is cancelled when enabled
    // turns false, and restarts from the current time if it turns true again or the date changes.
    // It stops on its own once the date has passed.
    if (enabled.value) LaunchedEffect(date) {
        // The loop ends after the first tick that reaches zero or below, so the final stored value
        // can be slightly negative.
        while (diff.value > 0) {
            delay(1.seconds)
            diff.value = date.diff
        }
    }
    return diff
}

/**
 * The number of milliseconds from the current system time to this date, which is negative once the
 * date has passed. It is read again on every access.
 */
val Date.diff: Long
    get() = this.time - Date().time

@Composable
fun CountDownColon(
    color: Color,
) {
    Text(
        text = stringResource(R.string.pack_count_down_color),
        modifier = Modifier
            .width(10.dp),
        color = color,
        fontSize = 26.sp,
        textAlign = TextAlign.Center,
        style = Theme.typography.label.xLarge
    )
}

@Composable
fun CountDownLabel(
    value: Long,
    unit: TimeUnit,
    color: Color = Theme.colors.gray300,
    valueTextStyle: TextStyle = Theme.typography.label.xLarge,
    unitTextStyle: TextStyle = Theme.typography.body.xSmall
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = String.format("%02d", max(value, 0L)),
            color = color,
            fontSize = 26.sp,
            style = valueTextStyle
        )
        Text(
            text = stringResource(unit.labelId),
            color = Theme.colors.gray200,
            style = unitTextStyle
        )
    }
}

val TimeUnit.labelId: Int
    get() {
        // Any other unit, including milliseconds, falls back to the seconds label.
        return when (this) {
            TimeUnit.DAYS -> R.string.pack_count_down_days
            TimeUnit.HOURS -> R.string.pack_count_down_hours
            TimeUnit.MINUTES -> R.string.pack_count_down_minutes
            else -> R.string.pack_count_down_seconds
        }
    }
