/*
 * DapperException subtype for server errors; each constructor forwards its arguments to the
 * matching superclass constructor.
 */
package com.selvatra.mobile.dapper.models

class DapperServerException :
    DapperException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
