package com.selvatra.debug.fragments.debugTweaks

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * This is the class that powers the debug tweaks system. This class contains the setter, getter, and default values for a specific debug tweak.
 *
 * `allTweaks` contains a list of all the debug tweaks that are registered in the application.
 * `sharedPreferences` is a reference to the preferences key/value cache that is responsible for caching debug tweak data.
 */
class DebugTweak<T>(
    /*
    * The category the tweak belongs to. Its name is part of the caching key.
    * */
    val category: TweakCategory,
    /*
    * The name of your tweak. This will be displayed in the tweak's dialog and used as part of the caching key in the
    * SharedPreferences cache.
    * */
    val name: String,
    /*
    * This is a reference to the default value, which simultaneously should provide your type for this tweak.
    * This value will be used on cases where there is no caching key identified in the SharedPreferences cache.
    * */
    private val defaultValue: T,
    /*
    * This can be used to provide a list of options to pick from. When this value is not null,
    * the tweak's dialog lists these options instead of a text field.
    *
    * The values in this list should ideally match exactly with the possible values for defaultValue's type.
    * */
    private val options: List<T>? = null,
    /*
    * An option to restart the application whenever the value of the tweak changes.
    * */
    val restartApp: Boolean = false,
    /*
    * Marks whether the tweak is active.
    * */
    val isActive: Boolean = true,
    /*
    * A post action closure that allows the user's code to be executed whenever the value of the tweak changes.
    * */
    val postAction: (() -> Unit)? = null,
    /*
    * Optional texts shown above and below the tweak on the tweaks screen.
    * */
    val title: String? = null,
    val subtitle: String? = null,
) {

    // MARK: Static

    companion object: KoinComponent {
        /**
         * All the registered debug tweaks.
         */
        var allTweaks = listOf<DebugTweak<Any>>()

        private val context: Context by inject()

        /**
         * The lazy inject resolves when this initializer runs, that is, the first time the
         * companion is touched. Koin must already be started with a Context definition before any
         * tweak is read or written.
         */
        private val sharedPreferences: SharedPreferences = context.getSharedPreferences("${context.packageName}.preferences.debug_tweaks", Context.MODE_PRIVATE)

        /**
         * Clears all the values in the sharedPreferences cache and resets the state of debug tweaks.
         */
        fun reset() {
            // Every tweak reads its default after this. No post actions or restarts are triggered.
            sharedPreferences.edit().clear().apply()
        }
    }

    // MARK: Variables

    private val key get() = "${category.categoryName}$name"

    private val shakeKeyframes: AnimationSpec<Float> = keyframes<Float> {
        durationMillis = 500
        (1..8).forEach {
            // Keyframes fall every 50 ms (500 / 10 * it): -4, 0, 4, -4, 0, 4, -4, 0 dp at 50
            // through 400 ms. The animation then settles on the target 0 at 500 ms.
            when (it % 3) {
                0 -> 4f
                1 -> -4f
                else -> 0f
            } at durationMillis / 10 * it with FastOutLinearInEasing
        }
    }

    // MARK: Variable Accessors

    /*
    * Provides the current value of the debug tweak based on its caching key, and falls back to the default value
    * when the caching key doesn't exist (or if it has a null value by default).
    *
    * You can use this to fetch the value of your debug tweak in your code that supports one of the types listed below.
    * */
    var value: T
        get() {
            // If the key holds a value of another type, for example after a tweak's default
            // changes from Int to String, the typed getter throws ClassCastException.
            return try {
                // The default's runtime type chooses the accessor. Defaults of any other type are
                // never stored and always read back as defaultValue.
                val value = when (defaultValue) {
                    is Boolean -> sharedPreferences.getBoolean(key, defaultValue as Boolean)
                            as T
                    is String -> sharedPreferences.getString(key, defaultValue as String) as T
                    is Int -> sharedPreferences.getInt(key, defaultValue as Int) as T
                    is Float -> sharedPreferences.getFloat(key, defaultValue as Float) as T
                    else -> defaultValue
                }
                value
            } catch (e: Exception) {
                // A value of the wrong type is dropped from the cache, so later reads fall back to
                // the default without throwing again.
                sharedPreferences.edit().also { it.remove(key) }.apply()
                defaultValue
            }
        }
        set(value) {
            // Values that are not Boolean, String, Int or Float are ignored, so the getter keeps
            // returning defaultValue for them.
            when (value) {
                is Boolean -> sharedPreferences.edit().also { it.putBoolean(key, value) }.apply()
                is String -> sharedPreferences.edit().also { it.putString(key, value) }.apply()
                is Int -> sharedPreferences.edit().also { it.putInt(key, value) }.apply()
                is Float -> sharedPreferences.edit().also { it.putFloat(key, value) }.apply()
            }
        }

    /**
     * This is null whenever the tweak's type is not Boolean.
     */
    val boolValue: Boolean?
        get() = value as? Boolean

    /*
    * Determines whether the value matches the defaultValue or not.
    * */
    val isDefaultValue get() = defaultValue == value

    /*
    * Returns true if the options list is not null, or the default value is one of the following types: String, Int, Float.
    * */
    val hasDialog get() = options != null || isEditableValue

    /**
     * Boolean tweaks are excluded here; they change through toggle instead of a text field.
     */
    val isEditableValue
        get() = defaultValue is String || defaultValue is Int || defaultValue is Float

    // MARK: View Functions

    @Composable
    fun Dialog(show: MutableState<Boolean>, completion: (() -> Unit)? = null) {
        if (show.value) {
            Dialog(onDismissRequest = { show.value = false }) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .background(Color.DarkGray, RoundedCornerShape(8.dp))
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text(name, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    // Each option is passed to Text, so the options must be Strings at runtime.
                    // The cast itself is unchecked.
                    if (options != null) {
                        (options as List<String>).forEach {
                            Divider(
                                modifier = Modifier.fillMaxWidth(),
                                thickness = 1.dp,
                                color = Color.White.copy(alpha = 0.2f),
                            )

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Tapping the current option does nothing. The dialog
                                        // stays open, and no post action or restart runs.
                                        if (value != it) {
                                            // The value is stored before completion and
                                            // didPerformAction run, so both see the new value.
                                            // didPerformAction comes last because it may schedule
                                            // process exit.
                                            value = it as T
                                            show.value = false
                                            completion?.invoke()
                                            didPerformAction()
                                        }
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // A filled circle marks the stored value and an outlined circle
                                // marks every other option.
                                if (it == value) {
                                    Box(modifier = Modifier
                                        .size(12.dp)
                                        .background(Color.White, shape = CircleShape))
                                } else {
                                    Box(modifier = Modifier
                                        .size(12.dp)
                                        .border(1.dp, Color.White, shape = CircleShape))
                                }
                                Spacer(modifier = Modifier.width(10.dp))
                                Text(it, modifier = Modifier.fillMaxWidth(), color = Color.White)
                            }
                        }

                        // Cancel button row
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                            Spacer(modifier = Modifier.weight(1f))
                            Text(text = "Cancel", modifier = Modifier
                                .clickable {
                                    show.value = false
                                }, color = Color.Gray,
                                textAlign = TextAlign.End
                            )
                        }
                    }
                    else {
                        // The text starts from the stored value. It is recreated each time the
                        // dialog reopens, because closing it removes this state from composition.
                        val text = remember { mutableStateOf(value.toString()) }
                        val offsetX = remember { Animatable(0f) }
                        val coroutineScope = rememberCoroutineScope()

                        // The offset is animated to shake the field when the entered value can't be saved.
                        val modifier = Modifier
                            .fillMaxWidth()
                            .offset(x = offsetX.value.dp, y = 0.dp)
                            .border(
                                width = 1.dp,
                                color = Color.White.copy(alpha = 0.2f),
                                shape = RoundedCornerShape(8.dp)
                            )

                        TextField(
                            value = text.value,
                            onValueChange = { text.value = it },
                            modifier = modifier,
                            placeholder = { Text("Value") },
                            colors = TextFieldDefaults.colors(
                                focusedTextColor = Color.White,
                                focusedContainerColor = Color.Transparent,
                                cursorColor = Color.White,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                disabledIndicatorColor = Color.Transparent,
                                focusedLeadingIconColor = Color.White,
                                unfocusedLeadingIconColor = Color.White,
                                focusedPlaceholderColor = Color.White.copy(alpha = 0.5f),
                            )
                        )

                        // Save button row
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                            Spacer(modifier = Modifier.weight(1f))
                            Text(
                                text = "Save",
                                modifier = Modifier.clickable {
                                    // Empty input is never saved. It only triggers the shake.
                                    if (text.value.isNotEmpty()) {
                                        try {
                                            // For Int and Float tweaks, non-numeric input makes
                                            // saveValue throw NumberFormatException. The field
                                            // then shakes and the dialog stays open.
                                            saveValue(text.value)
                                            show.value = false
                                            completion?.invoke()
                                            didPerformAction()
                                        } catch (e: Exception) {
                                            coroutineScope.launch { offsetX.animateTo(0f, shakeKeyframes) }
                                        }
                                    } else {
                                        coroutineScope.launch { offsetX.animateTo(0f, shakeKeyframes) }
                                    }
                                },
                                color = Color.White,
                                textAlign = TextAlign.End
                            )
                            Spacer(modifier = Modifier.width(16.dp))
                            Text(text = "Cancel", modifier = Modifier
                                .clickable {
                                    show.value = false
                                }, color = Color.Gray,
                                textAlign = TextAlign.End
                            )
                        }
                    }
                }
            }
        }
    }

    // MARK: View Internal Functions

    // region Internal use only

    private fun saveValue(stringValue: String) {
        // Boolean defaults never reach this point because they are not editable. "1.5" parses for
        // a Float tweak but throws for an Int tweak.
        when (defaultValue) {
            is String -> value = stringValue as T
            is Float -> value = stringValue.toFloat() as T
            is Int -> value = stringValue.toInt() as T
        }
    }

    // endregion

    private fun performAction(completion: (() -> Unit)? = null) {
        (defaultValue as? TweakAction)?.let {
            // Only TweakAction defaults run anything. For any other default the completion is
            // skipped, so neither the post action nor a restart happens.
            it.action()
            completion?.invoke()
        }
    }

    /*
    * Stores the given boolean value for the tweak and runs the post action.
    * */
    fun toggle(value: Boolean) {
        // The cast is unchecked. On a non-Boolean tweak the Boolean is still written, and the
        // getter later discards it as a type mismatch.
        this.value = value as T
        didPerformAction()
    }

    /**
     * This has no effect unless the default value is a TweakAction.
     */
    fun invoke() {
        performAction { didPerformAction() }
    }

    private fun didPerformAction() {
        // The post action runs before termination is scheduled, so it always gets to run.
        postAction?.invoke()

        if (restartApp) {
            terminateApp()
        }
    }

    private fun terminateApp() {
        // Exit is posted 200 ms later on the main looper, so the current click handler and
        // completion finish first.
        Handler(Looper.getMainLooper()).postDelayed({
            // This only ends the process; the next launch reads the stored value.
            Runtime.getRuntime().exit(0)
        }, 200)
    }
}
