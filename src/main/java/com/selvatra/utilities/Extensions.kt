/*
 * Context helpers for memory, notifications, toasts, clipboard and preferences, plus coroutine
 * scopes, a dotted-version comparison, version-aware Serializable lookups and a fallback enum
 * lookup. Most helpers are thin wrappers that fetch a system service or manager from the receiver
 * `Context` and make one call on it. `versionCompare` is the only helper with real logic.
 */
package com.selvatra.utilities

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import java.io.Serializable
import java.security.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

const val LOW_RAM_THRESHOLD = 3L

/**
 * Shared top-level scopes created without a `Job` argument, so nothing in this file cancels them.
 */
val ioScope = CoroutineScope(Dispatchers.IO)

val mainScope = CoroutineScope(Dispatchers.Main)

val Context.getMemoryInfo: ActivityManager.MemoryInfo
    get() {
        val activityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        // `getMemoryInfo` fills the passed object in place, which is why a fresh instance is
        // created and then returned.
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo
    }

fun Context.isLowRamDevice(): Boolean {
    // The threshold is 3 × 1,073,741,824 = 3,221,225,472 bytes (3 GiB). A device whose total
    // memory equals that amount also counts as low.
    return getMemoryInfo.totalMem <= 3 * 1_073_741_824L
}

val Context.notificationsEnabled: Boolean
    get() {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        return notificationManagerCompat.areNotificationsEnabled()
    }

fun Context.toast(message: CharSequence?, length: Int) {
    Toast.makeText(this, message, length).show()
}

fun Context.copyToPasteboard(string: String) {
    val manager =
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip: ClipData = ClipData.newPlainText("text", string)
    manager.setPrimaryClip(clip)
}

/**
 * Returns a negative, zero or positive result as this version is lower than, equal to or higher
 * than `remoteVersion`. A null remote version counts as lower, so the result is 1.
 */
fun String.versionCompare(remoteVersion: String?): Int {
    if (remoteVersion == null) {
        return 1
    }

    val versionAvailable = remoteVersion.splitToSequence(".").toList()
    val versionCurrent = splitToSequence(".").toList()
    // Every dot-separated segment must parse as an `Int`; otherwise `InvalidParameterException`
    // names the offending version.
    versionCurrent
        .filter { it.toIntOrNull() != null }
        .also {
            if (it.size != versionCurrent.size) {
                throw InvalidParameterException("version invalid: $this")
            }
        }

    versionAvailable
        .filter { it.toIntOrNull() != null }
        .also {
            if (it.size != versionAvailable.size) {
                throw InvalidParameterException("version invalid: $remoteVersion")
            }
        }

    // Segments are compared numerically, so "1.10" against "1.9" gives 1. When one list runs out,
    // the longer list ranks higher. For example, "1.2" against "1.2.1" gives -1, and "1.0" against
    // "1" gives 1.
    for (i in 0 until versionCurrent.size.coerceAtLeast(versionAvailable.size)) {
        if (i < versionAvailable.size && i < versionCurrent.size) {
            val signum = versionCurrent[i].toInt().compareTo(versionAvailable[i].toInt())
            if (signum != 0) {
                return signum
            }
        } else {
            return versionCurrent.size.compareTo(versionAvailable.size)
        }
    }
    return 0
}

/**
 * API 33 and later use the type-checked overload. Older levels cast with `as?`, so a value of
 * another type comes back as null.
 */
inline fun <reified T : Serializable> Bundle.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getSerializable(key) as? T
}

inline fun <reified T : Serializable> Intent.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getSerializableExtra(key) as? T
}

fun Runnable.postDelay(delay: Long) {
    // The runnable runs on the main thread's looper after `delay` milliseconds.
    Handler(Looper.getMainLooper()).postDelayed(this, delay)
}

/**
 * The file name is `<packageName>.preferences`, with `.<postFix>` appended when a suffix is given,
 * so each suffix gets its own file.
 */
fun Context.sharedPrefs(postFix: String? = null): SharedPreferences =
    getSharedPreferences(
        if (postFix == null) "$packageName.preferences"
        else "$packageName.preferences.$postFix", Context.MODE_PRIVATE
    )

/**
 * Matching uses `Enum.valueOf`, so it is an exact, case-sensitive match on the constant name. A
 * null or unmatched name returns `default`.
 */
inline fun <reified T : Enum<T>> safeValueOf(type: String?, default: T): T {
    return try {
        java.lang.Enum.valueOf(T::class.java, type ?: "")
    } catch (e: IllegalArgumentException) {
        default
    }
}
