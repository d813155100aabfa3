/*
 * Signals a server-side content API failure; any handler catching ContentAPIException also
 * receives it.
 */
package com.selvatra.data.content

class ContentAPIServerException : ContentAPIException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
