@file:JvmName("DapperExceptionKt")

package com.selvatra.mobile.dapper.models

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.ApolloParseException

/**
 * Decide which type of DapperException wraps the given error
 */
fun wrapException(e: Throwable): DapperException = when (e) {
  is ApolloNetworkException -> DapperNetworkException(e.message, e.cause)
  is ApolloHttpException -> DapperHttpException(e.statusCode.toString(), e.cause)
  is ApolloParseException -> DapperParseException(e.message, e.cause)
  is ApolloException -> DapperServerException(e.message, e.cause)

  // Any other exception
  else -> DapperException(e.message, e.cause)
}
