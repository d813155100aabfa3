/*
 * Names the states a moments screen may show instead of content.
 */
package com.selvatra.core.ui.collection

enum class MomentsEmptyState {
    None, Empty, NoResults, UnableToLoad, UnderMaintenance
}
