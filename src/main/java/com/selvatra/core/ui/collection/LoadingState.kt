/*
 * Enumerates four loading states: Loaded, Loading, LoadingMore and Refreshing.
 */
package com.selvatra.core.ui.collection

enum class LoadingState
{
    Loaded,
    Loading,
    LoadingMore,
    Refreshing
}
