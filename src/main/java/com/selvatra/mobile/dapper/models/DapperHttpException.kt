package com.selvatra.mobile.dapper.models

/**
 * Exception for an HTTP error response; the message holds the status code
 */
class DapperHttpException : DapperException {

  /**
   * wrapException passes the Apollo error's cause, not the error itself, as the cause.
   */
  constructor() : super()

  constructor(message: String?) : super(message)

  constructor(message: String?, cause: Throwable?) : super(message, cause)

  constructor(cause: Throwable?) : super(cause)

}
