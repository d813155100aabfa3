package com.selvatra.utilities

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Koin injects applicationContext lazily, so Koin must be started before any member here is first
 * used.
 */
object ResourceUtility : KoinComponent {

    val applicationContext: Context by inject()

    /**
     * Resources of the [applicationContext].
     */
    private val resources: Resources
        @Suppress("DEPRECATION")
        get() {
            return applicationContext.resources
        }

    /**
     * Gets the color associated with a particular resource access
     * @param colorId       id that references target color
     */
    fun getColor(@ColorRes colorId: Int): Int {
        // Resources.getColor(id, theme) exists only from API 23; older devices go through
        // ContextCompat.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(colorId, null)
        } else {
            ContextCompat.getColor(applicationContext, colorId)
        }
    }

    /**
     * Sugar for getting a String from the resource accessor
     * @param stringId          id that references target String
     * @param formatArgs       arguments which are formatted into String
     */
    fun getString(@StringRes stringId: Int, vararg formatArgs: Any): String {
        return resources.getString(stringId, *formatArgs)
    }

    /**
     * Sugar for getting a quantity String from the resource accessor
     * @param pluralId id that references plural
     * @param quantity amount of items
     */
    fun getQuantityString(@PluralsRes pluralId: Int, quantity: Int): String {
        // quantity is passed twice: once to pick the plural form and once as the format argument.
        // So a "%d" in the plural shows the count, e.g. 3 gives "3 …".
        return resources.getQuantityString(pluralId, quantity, quantity)
    }

    /**
     * Sugar for getting a quantity String from the resource accessor with extras
     * @param pluralId id that references plural
     * @param quantity amount of items
     * @param formatArgs extras
     */
    fun getQuantityString(@PluralsRes pluralId: Int, quantity: Int, vararg formatArgs: Any): String {
        // Here quantity only picks the plural form; any number to display must be in formatArgs.
        return resources.getQuantityString(pluralId, quantity, *formatArgs)
    }

    fun getDrawable(@DrawableRes drawableId: Int): Drawable {
        // Passes no theme, so theme attributes inside the drawable are not resolved.
        return resources.getDrawable(drawableId, null)
    }

}
