package com.selvatra.core.ui.discover

import com.selvatra.navigation.NavigationManager

// Header onBack callback. internal for cross-file callers.
internal fun navigateBackFromHeader() = NavigationManager.shared.navigateBack()
