package com.selvatra.mobile.nbaapi.util

/**
 * Base class for all exceptions of this API containing convenience constructors
 */
open class NBATSException : RuntimeException {
    /**
     * Open so that the specific wrappers can subclass it. wrapException returns this base type for
     * non-Apollo errors.
     */
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)

}
