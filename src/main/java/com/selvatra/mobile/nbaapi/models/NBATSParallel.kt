/*
 * Defines the parallel variants as filter items, each with a numeric raw id, a display name and an
 * optional mint count (STANDARD has none).
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSParallel(val rawValue: String, override val displayName: String, val mintCount: Int?) : FilterSection.Item {
    STANDARD("0","Standard", null),
    EXPLOSION("1","Explosion", 500),
    TORN("2","Torn", 1000),
    VORTEX("3","Vortex", 2500),
    RIPPLED("4","Rippled", 4000),
    CODED("5","Coded", 25),
    HALFTONE("6","Halftone", 100),
    BUBBLED("7","Bubbled", 250);

    override val id: String = rawValue

    // The standard parallel (0) has no icon.
    val assetUrl: String? by lazy {
        val int = rawValue.toIntOrNull()
        val intNotZero = if (int == 0) null else int
        // Builds the icon URL from the parsed id, so TORN ("2") gives parallel_2.png.
        intNotZero?.let { "https://assets.nbatopshot.com/subeditions/parallel-icons/parallel_${intNotZero}.png" }
    }

    companion object {
        /**
         * Compares against each raw value parsed as an integer, so getParallel(3) returns VORTEX
         * and an unknown id returns null.
         */
        fun getParallel(id: Int): NBATSParallel? {
            return values().firstOrNull { it.rawValue.toIntOrNull() == id }
        }
    }
}
