/*
 * Signals an HTTP-level content API failure; every constructor forwards its arguments straight to
 * ContentAPIException.
 */
package com.selvatra.data.content

class ContentAPIHttpException : ContentAPIException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
