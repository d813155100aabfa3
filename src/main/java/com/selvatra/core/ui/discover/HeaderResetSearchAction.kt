package com.selvatra.core.ui.discover

// Header reset-search callback bound to the active [DiscoverListViewModel].
internal fun DiscoverListViewModel.resetHeaderSearch() = resetSearch()
