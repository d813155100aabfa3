/*
 * Builds a label string from the running device's Android API level.
 */
package com.selvatra.mobile.dapper

import android.os.Build

class Platform() {
    val platform: String = "Android ${Build.VERSION.SDK_INT}"
}
