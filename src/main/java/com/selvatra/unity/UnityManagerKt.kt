/*
 * Renders a Boolean as "true" or "false" for the string-valued trace attributes.
 */
@file:JvmName("UnityManagerKt")

package com.selvatra.unity

val Boolean.string: String
    get() = if (this) "true" else "false"
