// Stand-in for the LaunchDarkly Android client's LDClient (the Android client is not served; LDValue
// and LDContext come from the served launchdarkly-java-sdk-common). There is no flag service here:
// flag values come from a local JSON file ({"flag-key": value, ...}) named by the system property
// "launchdarkly.flags.file" or the environment variable LAUNCHDARKLY_FLAGS_FILE, when a run gives
// one; a flag the file does not hold, or holds with another type, evaluates to the default the
// caller passes. The file is read again when it changes, and the listeners of each changed flag
// are told, as a flag service's updates would.
package com.launchdarkly.sdk.android

import android.app.Application
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.LDValueType
import java.io.Closeable
import java.io.File
import java.util.Timer
import kotlin.concurrent.fixedRateTimer

class LDClient private constructor(val application: Application, val config: LDConfig, val context: LDContext) : Closeable {
    private val file: File? = (System.getProperty("launchdarkly.flags.file") ?: System.getenv("LAUNCHDARKLY_FLAGS_FILE"))?.let(::File)
    private var lastModified = 0L
    @Volatile
    private var flags: Map<String, LDValue> = mapOf()
    private val listeners = mutableMapOf<String, MutableList<FeatureFlagChangeListener>>()
    private var timer: Timer? = null

    private fun reload(): Set<String> {
        val file = file?.takeIf { it.isFile && it.lastModified() != lastModified } ?: return setOf()
        lastModified = file.lastModified()
        val parsed = LDValue.parse(file.readText())
        val updated = parsed.keys().associateWith { parsed.get(it) }
        val changed = (updated.keys + flags.keys).filter { updated[it] != flags[it] }.toSet()
        flags = updated
        return changed
    }

    private fun flag(key: String, type: LDValueType): LDValue? = flags[key]?.takeIf { it.type == type }

    fun boolVariation(key: String, defaultValue: Boolean): Boolean =
        flag(key, LDValueType.BOOLEAN)?.booleanValue() ?: defaultValue

    fun stringVariation(key: String, defaultValue: String): String =
        flag(key, LDValueType.STRING)?.stringValue() ?: defaultValue

    fun intVariation(key: String, defaultValue: Int): Int =
        flag(key, LDValueType.NUMBER)?.intValue() ?: defaultValue

    fun jsonValueVariation(key: String, defaultValue: LDValue): LDValue = flags[key] ?: defaultValue

    fun allFlags(): Set<Map.Entry<String, LDValue>> = flags.entries

    fun registerFeatureFlagListener(flagKey: String, listener: FeatureFlagChangeListener) {
        synchronized(listeners) { listeners.getOrPut(flagKey) { mutableListOf() }.add(listener) }
    }

    fun unregisterFeatureFlagListener(flagKey: String, listener: FeatureFlagChangeListener) {
        synchronized(listeners) { listeners[flagKey]?.remove(listener) }
    }

    override fun close() {
        timer?.cancel()
        synchronized(Companion) { if (instance === this) instance = null }
    }

    companion object {
        private var instance: LDClient? = null

        /** Reads the flags file once before returning; startWaitSeconds has nothing to wait for here. */
        @JvmStatic
        fun init(application: Application, config: LDConfig, context: LDContext, startWaitSeconds: Int): LDClient =
            synchronized(this) {
                instance?.close()
                LDClient(application, config, context).also { client ->
                    client.reload()
                    client.timer = fixedRateTimer("ld-flags", daemon = true, period = 1000L) {
                        client.reload().forEach { key ->
                            synchronized(client.listeners) { client.listeners[key]?.toList() }?.forEach { it.onFeatureFlagChange(key) }
                        }
                    }
                    instance = client
                }
            }

        /** Throws until init has run, as the client does. */
        @JvmStatic
        fun get(): LDClient = synchronized(this) { instance } ?: throw IllegalStateException("LDClient.get() was called before init()")
    }
}
