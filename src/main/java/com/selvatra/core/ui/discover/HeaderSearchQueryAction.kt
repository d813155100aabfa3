package com.selvatra.core.ui.discover

// Header search callback bound to the active [DiscoverListViewModel].
internal fun DiscoverListViewModel.submitHeaderSearch(query: String) = search(query)
