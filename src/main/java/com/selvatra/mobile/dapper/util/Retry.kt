/*
 * Runs a suspending block in a given context and retries failures with exponential backoff capped
 * at maxDelay.
 */
package com.selvatra.mobile.dapper.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T> retry(
    context: CoroutineContext,
    limit: Int = 5,
    initialDelay: Long = 100L, // milliseconds
    maxDelay: Long = 1000L,     // milliseconds
    factor: Double = 2.0,
    block: suspend () -> T
    ): T {
        var currentDelay = initialDelay
        // Guards limit - 1 attempts, and a success returns from retry; with defaults the waits
        // between them are 100, 200, 400 and 800 ms.
        repeat(limit - 1) {
            try {
                return withContext(context) { block() }
            } catch (e: Exception) {
                println("Retrying due to exception: $e")
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        // Unguarded, so its exception reaches the caller; with a limit of 1 or less this is the
        // only attempt.
        return withContext(context) { block() } // last attempt
    }
