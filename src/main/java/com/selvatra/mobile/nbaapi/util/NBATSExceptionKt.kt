@file:JvmName("NBATSExceptionKt")

package com.selvatra.mobile.nbaapi.util

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException

/**
 * Wrap exception to one of the [NBATSException] types
 * @param e exception to wrap
 */
fun wrapException(e: Throwable): NBATSException =
    when(e) {
        is ApolloNetworkException -> NBATSNetworkException(e.message, e.cause)
        is ApolloHttpException -> NBATSHttpException(e.statusCode.toString(), e.cause)
        is ApolloParseException -> NBATSParseException(e.message, e.cause)
        is ApolloException -> NBATSServerException(e.message, e.cause)
        else -> NBATSException(e.message, e.cause)
    }
