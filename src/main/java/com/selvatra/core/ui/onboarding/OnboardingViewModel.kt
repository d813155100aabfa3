/*
 * Loads onboarding content once, when the view model is created, and exposes it as Compose state
 * so readers recompose when it arrives. getOrNull drops any error, so a failed request leaves
 * onboardingResponse null, exactly like not-yet-loaded. isVideoComplete starts false and is
 * changed only by callers.
 */
package com.selvatra.core.ui.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.onboarding.OnboardingResponse
import kotlinx.coroutines.launch

class OnboardingViewModel(
    private val contentAPI: ContentAPI,
) : ViewModel() {
    val onboardingResponse: MutableState<OnboardingResponse?> = mutableStateOf<OnboardingResponse?>(null)
    val isVideoComplete = mutableStateOf(false)

    init {
        fetchOnboarding()
    }

    private fun fetchOnboarding() {
        viewModelScope.launch {
            onboardingResponse.value = contentAPI
                .getOnboarding()
                .getOrNull()
        }
    }
}
