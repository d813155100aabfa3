/*
 * Base unchecked exception for this module, passing all four constructors straight to
 * RuntimeException.
 */
package com.selvatra.mobile.dapper.models

open class DapperException : RuntimeException {

  constructor() : super()

  constructor(message: String?) : super(message)

  constructor(message: String?, cause: Throwable?) : super(message, cause)

  constructor(cause: Throwable?) : super(cause)

}
