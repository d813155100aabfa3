package com.selvatra.core.ui.pack.moment

/**
 * The identity function over an index.
 */
private object IndexIdentity : (Int) -> Int {
    /**
     * Example: invoke(3) returns 3, and negative values pass through unchanged.
     */
    override fun invoke(listIndex: Int) = listIndex
}
