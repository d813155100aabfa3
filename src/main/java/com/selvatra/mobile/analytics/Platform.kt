/*
 * Labels the device as "Android" plus its SDK level, e.g. "Android 34".
 */
package com.selvatra.mobile.analytics

import android.os.Build

internal class Platform {

    val platform: String = "Android ${Build.VERSION.SDK_INT}"
}
