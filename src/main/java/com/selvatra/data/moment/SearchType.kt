package com.selvatra.data.moment

import java.io.Serializable

/**
 * Search Type for Marketplace. Valid types are Player, Team, Set
 */
enum class SearchType: Serializable {
    /**
     * Serialized by constant name, so renaming a constant breaks stored values.
     */
    Player,
    Team,
    Set;
}
