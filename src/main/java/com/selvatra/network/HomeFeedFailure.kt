/*
 * Emits the throwable downstream as a failed Result.
 */
package com.selvatra.network

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<Result<T>>.emitHomeFeedFailure(e: Throwable) {
    emit(Result.failure(e))
}
