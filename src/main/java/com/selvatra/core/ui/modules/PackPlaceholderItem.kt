/*
 * Holds the title, description and cta text strings of one placeholder entry.
 */
package com.selvatra.core.ui.modules

import java.io.Serializable

data class PackPlaceholderItem(
    val title: String,
    val desc: String,
    val cta: String
) : Serializable
