/*
 * Signals an unparseable content API response; constructors delegate directly to
 * ContentAPIException without adding state.
 */
package com.selvatra.data.content

class ContentAPIParseException : ContentAPIException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
