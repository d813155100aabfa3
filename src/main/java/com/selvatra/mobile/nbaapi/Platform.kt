/*
 * Reports the Android SDK level and provides IO and main coroutine scopes.
 */
package com.selvatra.mobile.nbaapi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class Platform {
    val platform: String = "Android ${android.os.Build.VERSION.SDK_INT}"
}
/**
 * Each read builds a new CoroutineScope.
 */
val ioScope: CoroutineScope
    get() = CoroutineScope(Dispatchers.IO)

val mainScope : CoroutineScope
get() = CoroutineScope(Dispatchers.Main)
