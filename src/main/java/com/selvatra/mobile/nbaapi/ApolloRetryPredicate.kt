package com.selvatra.mobile.nbaapi

import kotlin.math.pow
import kotlinx.coroutines.delay

/**
 * Apollo Retry Predicate
 */
class ApolloRetryPredicate {
    /**
     * Waits 2^attempt milliseconds and retries; gives up once the attempt count exceeds 15.
     */
    suspend operator fun invoke(e: Throwable, attempt: Long): Boolean {
        if (attempt > 15) return false

        // Attempt 3 waits 8 ms; attempt 15, the last retried, waits 32768 ms.
        delay(2.0.pow(attempt.toDouble()).toLong())
        return true
    }
}
