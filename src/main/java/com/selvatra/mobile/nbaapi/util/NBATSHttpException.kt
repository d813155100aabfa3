package com.selvatra.mobile.nbaapi.util

/**
 * Wraps an HTTP error; [wrapException] puts the status code in the message.
 */
class NBATSHttpException : NBATSException {
    /**
     * wrapException passes only the status code as the message, such as "404", and drops the
     * Apollo message.
     */
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
