/*
 * Maps every index to itself, giving a reusable identity (Int) -> Int function.
 */
package com.selvatra.core.ui.moment.purchase

object BottomMomentBackgroundIndex : (Int) -> Int {
    override fun invoke(index: Int): Int {
        return index
    }
}
