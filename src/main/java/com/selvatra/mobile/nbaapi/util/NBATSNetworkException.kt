/*
 * wrapException builds this from an ApolloNetworkException, keeping that exception's message and
 * cause.
 */
package com.selvatra.mobile.nbaapi.util

class NBATSNetworkException : NBATSException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
