package com.selvatra.core.ui.collection

/**
 * Exactly two values, so a when over List and Card is exhaustive.
 */
enum class MomentsTab {
    List,
    Card
}
