/*
 * A private (Int) -> Int function object that returns its argument unchanged.
 */
package com.selvatra.core.ui.pack.moment

private class IntIdentity : (Int) -> Int {
    override fun invoke(value: Int) = value
}
