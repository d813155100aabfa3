package com.selvatra.mobile.nbaapi.util

/**
 * Thrown when parsing of the response failed.
 */
class NBATSParseException : NBATSException {
    /**
     * Built from ApolloParseException, carrying over its message and cause but not the exception
     * itself.
     */
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
