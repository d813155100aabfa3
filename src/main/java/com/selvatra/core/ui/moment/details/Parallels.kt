/*
 * Enumerates the parallel variants, each tying an icon drawable and a title string resource to a
 * mint count. The education modal walks values() in declaration order, so the order here is the
 * order its cards appear in; counts rise from 25 for Coded to 4,000 for Rippled.
 */
package com.selvatra.core.ui.moment.details

import com.selvatra.core.ui.R

enum class Parallels(val iconId: Int, val titleId: Int, val mintCount: Int) {
    Coded(
        iconId = R.drawable.parallel_coded,
        titleId = R.string.parallels_coded,
        mintCount = 25
    ),
    Halftone(
        iconId = R.drawable.parallel_halftone,
        titleId = R.string.parallels_halftone,
        mintCount = 100
    ),
    Bubbled(
        iconId = R.drawable.parallel_bubbled,
        titleId = R.string.parallels_bubbled,
        mintCount = 250
    ),
    Explosion(
        iconId = R.drawable.parallel_explosion,
        titleId = R.string.parallels_explosion,
        mintCount = 500
    ),
    Torn(
        iconId = R.drawable.parallel_torn,
        titleId = R.string.parallels_torn,
        mintCount = 1_000
    ),
    Vortex(
        iconId = R.drawable.parallel_vortex,
        titleId = R.string.parallels_vortex,
        mintCount = 2_500
    ),
    Rippled(
        iconId = R.drawable.parallel_rippled,
        titleId = R.string.parallels_rippled,
        mintCount = 4_000
    ),
}
