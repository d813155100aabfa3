/*
 * Collects debug messages, grouped by category, in a state flow that a UI can observe. Each append
 * copies the current map and that category's list, adds the message and publishes a new map. log
 * turns an Android log priority into a colored message under LOG. shared resolves the instance
 * through Koin.
 */
package com.selvatra.debug.fragments.debugViewer

import android.util.Log
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

class DebugViewer {
    enum class Category {
        API,
        MISC,
        LOG,
        ANALYTICS,
        UNITY
    }

    enum class Level {
        Default,
        Warning,
        Error;

        val color: Color
            get() {
                return when (this) {
                    Default -> Color.Black
                    Warning -> Color(0xFF5C5900)
                    Error -> Color.Red
                }
            }
    }

    data class Message(
        val title: String,
        val body: String,
        val titleLevel: Level = Level.Default,
        val bodyLevel: Level = Level.Default,
    )

    /**
     * All captured messages organized by category.
     * The map key is the category of message.
     * The value list is all messages with the same category.
     */
    val messages = MutableStateFlow<Map<Category, List<Message>>>(mapOf())

    companion object : KoinComponent {
        /**
         * Looks the viewer up in the companion's own scope if it has one, otherwise in Koin's root
         * scope. Any exception during the lookup yields null instead of propagating.
         */
        val shared: DebugViewer?
            get() {
                return try {
                    var scope: Scope? = null
                    val koin: KoinComponent = this@Companion
                    scope = if (koin is KoinScopeComponent) {
                        koin.scope
                    } else {
                        koin.getKoin().scopeRegistry.rootScope
                    }
                    val viewer = scope.get<DebugViewer>(DebugViewer::class)
                    viewer
                } catch (error: Exception) {
                    null
                }
            }
    }

    fun clear() {
        messages.value = mapOf()
    }

    /**
     * A category is listed only after something has been appended to it, so the list is empty
     * after clear.
     */
    val categories: List<Category>
        get() {
            val messages = messages.value
            val keys = messages.keys.toList()
            return keys
        }

    /**
     * Writes a new map rather than mutating the old one, so the flow's value changes and
     * collectors see the update.
     */
    fun append(category: Category, message: Message) {
        val messages = messages.value.toMutableMap()
        var categoryMessages = messages[category]?.toMutableList() ?: mutableListOf()
        categoryMessages.add(message)
        messages[category] = categoryMessages
        this.messages.value = messages
    }

    /**
     * Only WARN and ERROR get their own levels; VERBOSE, INFO, ASSERT and any other value map to
     * Default.
     */
    private fun textColor(priority: Int): Level {
        when (priority) {
            Log.WARN -> {
                return Level.Warning
            } Log.ERROR -> {
                return Level.Error
            }
            else -> {
                return Level.Default
            }
        }
    }

    fun log(priority: Int, tag: String?, message: String) {
        // Only DEBUG is dropped. For example, log(Log.WARN, null, "x") appends Message("", "x",
        // Warning, Warning) under LOG.
        if (priority == Log.DEBUG) return

        val message = Message(
            title = tag ?: "",
            body = message,
            titleLevel = textColor(priority),
            bodyLevel = textColor(priority)
        )

        append(Category.LOG, message)
    }
}
