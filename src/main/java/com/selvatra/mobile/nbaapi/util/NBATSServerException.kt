/*
 * wrapException checks the network, HTTP and parse subtypes first, so only the remaining
 * ApolloException types fall through to this one.
 */
package com.selvatra.mobile.nbaapi.util

/**
 * Wraps any other Apollo error.
 */
class NBATSServerException : NBATSException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
