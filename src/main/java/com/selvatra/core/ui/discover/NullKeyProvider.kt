package com.selvatra.core.ui.discover

/**
 * Default per-item function that yields null for every item.
 */
object NullKeyProvider : (Any?) -> Any? {
    /**
     * Ignores its argument, so every item gets the same null result.
     */
    override fun invoke(p1: Any?): Any? = null
}
