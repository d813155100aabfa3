/*
 * Each getter access creates a fresh coroutine scope, on IO or Main.
 */
@file:JvmName("PlatformKt")

package com.selvatra.mobile.dapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

val ioScope get() = CoroutineScope(Dispatchers.IO)
val mainScope get() = CoroutineScope(Dispatchers.Main)
