/*
 * Holds the debug viewer window's position, collapsed flag and size in state flows that persist to
 * a private SharedPreferences file, and offers copy and clear actions for its messages. initialize
 * reads the stored values into the flows, then launches collectors in viewModelScope that write
 * each new value back, so UI code only has to set the flows. Another collector keeps the pager's
 * page count in step with debugViewer's categories as messages arrive. The context and debugViewer
 * come from Koin injection.
 */
package com.selvatra.debug.fragments.debugViewer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DebugViewerViewModel: ViewModel(), KoinComponent {
    private enum class PreferenceKey {
        Position,
        Collapsed,
        Size
    }

    private val context: Context by inject()
    internal val debugViewer: DebugViewer by inject()

    /**
     * Values are stored under PreferenceKey names in a file named after the app's package.
     */
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("${context.packageName}.preferences.debug_viewer", Context.MODE_PRIVATE)

    /**
     * These defaults match the fallbacks in loadPosition and loadSize and hold until initialize
     * replaces them.
     */
    val position: MutableStateFlow<IntOffset> = MutableStateFlow(IntOffset(50, 50))
    val collapsed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val size: MutableStateFlow<IntSize> = MutableStateFlow(IntSize(300, 400))

    @ExperimentalPagerApi
    val pagerState: PagerState = PagerState(debugViewer.categories.size, 0, 0f, DebugViewer.Category.values().size)

    /**
     * Call once after construction. A StateFlow collector receives the current value first, so
     * each loaded value is also written straight back.
     */
    fun initialize() {
        position.tryEmit(loadPosition())
        collapsed.tryEmit(loadCollapsed())
        size.tryEmit(loadSize())

        // Persist every change back to the preferences
        viewModelScope.launch {
            position.collect { savePosition(it) }
        }

        viewModelScope.launch {
            collapsed.collect { saveCollapsed(it) }
        }

        viewModelScope.launch {
            size.collect { saveSize(it) }
        }

        // The page count is recomputed from categories on each messages emission; the emitted
        // value itself is ignored.
        viewModelScope.launch {
            debugViewer.messages.collect {
                pagerState.pageCount = debugViewer.categories.size
            }
        }
    }

    /**
     * Falls back to (50, 50) when no JSON string has been stored yet.
     */
    private fun loadPosition(): IntOffset {
        return sharedPreferences.getString(PreferenceKey.Position.name, null)?.let { Gson().fromJson(it, IntOffset::class.java) } ?: IntOffset(50, 50)
    }

    private fun savePosition(value: IntOffset) {
        sharedPreferences.edit().putString(PreferenceKey.Position.name, Gson().toJson(value)).apply()
    }

    private fun loadCollapsed(): Boolean {
        return sharedPreferences.getBoolean(PreferenceKey.Collapsed.name, false)
    }

    internal fun saveCollapsed(value: Boolean) {
        sharedPreferences.edit().putBoolean(PreferenceKey.Collapsed.name, value).apply()
    }

    private fun loadSize(): IntSize {
        return sharedPreferences.getString(PreferenceKey.Size.name, null)?.let { Gson().fromJson(it, IntSize::class.java) } ?: IntSize(300, 400)
    }

    private fun saveSize(value: IntSize) {
        sharedPreferences.edit().putString(PreferenceKey.Size.name, Gson().toJson(value)).apply()
    }

    /**
     * The clipboard text is the title and body joined by a newline.
     */
    fun copyToPasteboard(message: DebugViewer.Message) {
        val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", "${message.title}\n${message.body}")
        clipboard.setPrimaryClip(clip)
    }

    fun clear() {
        debugViewer.clear()
    }
}
