/*
 * Pairs an integer title id with a callback to run, grouped as one button value.
 */
package com.selvatra.core.ui.onboarding

data class ActionButton(
    val titleId: Int,
    val action: () -> Unit
)
