package com.selvatra.mobile.dapper.models

/**
 * Exception thrown when receiving an improperly formatted response
 */
class DapperParseException : DapperException {

  /**
   * Produced for ApolloParseException, which wrapException checks before the general
   * ApolloException case.
   */
  constructor() : super()

  constructor(message: String?) : super(message)

  constructor(message: String?, cause: Throwable?) : super(message, cause)

  constructor(cause: Throwable?) : super(cause)

}
