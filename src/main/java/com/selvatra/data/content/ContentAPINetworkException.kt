/*
 * Signals a network failure reaching the content API; constructors forward unchanged to
 * ContentAPIException, so it stays unchecked.
 */
package com.selvatra.data.content

class ContentAPINetworkException : ContentAPIException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
