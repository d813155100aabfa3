/*
 * Unchecked base for content API failures; catching it also catches the four subclasses beside it.
 */
package com.selvatra.data.content

open class ContentAPIException : RuntimeException {
    @Suppress("UNUSED")
    constructor() : super()

    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
