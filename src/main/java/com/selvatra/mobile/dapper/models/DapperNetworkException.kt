package com.selvatra.mobile.dapper.models

/**
 * An exception thrown due to a network error
 */
class DapperNetworkException : DapperException {

  /**
   * wrapException builds this from ApolloNetworkException, keeping its message and cause.
   */
  constructor() : super()

  constructor(message: String?) : super(message)

  constructor(message: String?, cause: Throwable?) : super(message, cause)

  constructor(cause: Throwable?) : super(cause)

}
