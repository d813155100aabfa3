/*
 * Defines the app's Dimensions, a splash margin and a button corner radius in dp.
 */
@file:JvmName("NBATSDimensionsKt")

package com.selvatra.theme

import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.theme.Dimensions

val NBATSDimensions = Dimensions(
    splashMargin = 88.dp,
    buttonCornerRadius = 4.dp
)
