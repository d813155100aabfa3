package com.selvatra.mobile.nbaapi.util

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Attempts to resolve the provided block.
 *
 * [retry] has two phases:
 *  - The first phase attempts to run the provided around with known retry-able exceptions
 *  - The second phase attempts to run the provided block with no exception handling
 *
 *  This design allows the block to handle any exceptions it needs to or wants to.
 *
 * @param context the coroutine context to run the retry in.
 * @param limit the number of attempts to run the block. Default is 5.
 * @param initialDelay the initial delay in milliseconds between retries. Default is 100ms.
 * @param maxDelay the maximum delay in milliseconds between retries. Default is 1s.
 * @param factor the factor to use for the delay. Default is 2x.
 * @param block the block to run
 *
 * @return the result of the block
 * @throws [NBATSNetworkException] if the block fails with a network error
 * @throws [NBATSHttpException] if the block fails with an HTTP error
 * @throws [NBATSServerException] if the block fails with an unexpected response
 * @throws [NBATSException] if the block fails with an unknown error
 */
public suspend fun <T> retry(
    context: CoroutineContext,
    limit: Int = 5,
    initialDelay: Long = 100L,
    maxDelay: Long = 1000L,
    factor: Double = 2.0,
    // If true, will stop retrying if the error is not a NBATS exception
    breakOnPermanentFailure: Boolean = false,
    block: suspend () -> T
): T {
    // With the defaults, the waits are 100, 200, 400 and 800 ms; the next would be 1600, capped to
    // 1000.
    var currentDelay = initialDelay
    // 1st attempt, catch known exceptions
    for (count in 0 until limit - 1) {
        // The loop makes limit - 1 attempts and the final try makes one more, so limit is the
        // total count; a limit of 1 or less runs only the final attempt.
        try {
            return withContext(context) { block() }
        } catch (e: Exception) {
            // Do not retry if it's an exception we know is not retry-able
            if (breakOnPermanentFailure) {
                // could be retry-able, but we don't want to retry
                if (e !is NBATSException) {
                    // Leaving the loop skips the remaining waits but still runs the block once
                    // more in the final attempt.
                    break
                }
            }
            // Wait before retrying
            delay(currentDelay)
            // Increase the delay for the next attempt
            currentDelay = (currentDelay * factor)
                .toLong()
                .coerceAtMost(maxDelay)
        }
    }
    // last attempt, return the result or convert the exception
    return try {
        withContext(context) { block() }
    } catch (e: ApolloNetworkException) {
        throw NBATSNetworkException(e.message, e.cause)
    } catch (e: ApolloHttpException) {
        // Only the status code is kept as the message.
        throw NBATSHttpException(e.statusCode.toString(), e.cause)
    } catch (e: ApolloParseException) {
        // The Apollo subclasses must be caught before ApolloException, because the first matching
        // catch wins.
        throw NBATSServerException(e.message, e.cause)
    } catch (e: ApolloException) {
        throw NBATSServerException(e.message, e.cause)
    } catch (e: CancellationException) {
        // Cancellation is rethrown unchanged, so it is not wrapped as an NBATSException; it must
        // stay above the Exception catch, which would otherwise match it first.
        throw e
    } catch (e: Exception) {
        // Unknown exception type
        throw NBATSException(e.message, e.cause)
    }
}

/**
 * Repeats the provided block until the condition is met.
 *
 * @param context the coroutine context to run the repeat in.
 * @param condition the condition to check on the result of each block. Supports suspending checks.
 * @param limit the number of attempts to run the block. Default is null, so no limit.
 * @param delayMillis the delay in milliseconds between attempts. Default is null, so no delay.
 * @param block the block to run
 *
 * @return the result of the block
 * @throws [RepeatLimitExceeded] if the block fails to meet the condition with in the limit
 */
public suspend fun <T> repeatUntil(
    context: CoroutineContext,
    condition: suspend (T) -> Boolean,
    limit: Int? = null,
    delayMillis: Long? = null,
    block: suspend () -> T,
): T {
    var count = 0
    while (true) {
        val result = withContext(context) { block() }
        count++

        if (condition(result)) {
            return result
        }

        // The block always runs at least once, the limit is checked afterwards
        if (limit != null && count >= limit) {
            break
        }

        if (delayMillis != null) {
            // No wait follows the last allowed attempt, because the limit check breaks first.
            delay(delayMillis)
        }
    }
    throw RepeatLimitExceeded("The repeat limit of $limit has been exceeded with out meeting until condition")
}

/**
 * Assert that the response has no errors ignoring the ID token error
 */
public val <D : Operation.Data> ApolloResponse<D>.dataAssertNoErrorsIgnoringIDTokenError: D
    get() {
        @Suppress("DEPRECATION")
        if (hasErrors()) {
            // A case-insensitive match against either ID-token message ignores that error; any
            // other error fails the response.
            val otherErrors = errors?.any {
                (
                    !it.message.equals(
                        "the request does not contain an ID token",
                        true
                    )
                        )
                && (
                    !it.message.equals(
                        "the request does not contain a mock ID token",
                        true
                    )
                    )
            } == true

            if (otherErrors) {
                throw ApolloException("The response has errors: ${errors}")
            }
        }

        // Data is still required even when all errors were ignored.
        return data ?: throw ApolloException("The server did not return any data")
    }
