/*
 * Returns its Int argument unchanged, since the lambda is the identity function.
 */
package com.selvatra.core.ui.pack.moment

val PackMomentRevealFragmentBottomMomentBackground11: (Int) -> Int = { it }
