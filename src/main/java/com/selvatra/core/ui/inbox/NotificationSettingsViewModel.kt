/*
 * Holds the reasonable-offer threshold as Compose state. It loads the server value when created,
 * exposes a derived percentage string, and applies user changes optimistically, reverting them
 * when the server does not confirm. It also owns a modal bottom sheet state that starts hidden.
 */
package com.selvatra.core.ui.inbox

import android.content.res.Resources
import android.os.Bundle
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.data.content.ContentAPI
import com.selvatra.utilities.percentageString
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationSettingsViewModel : BaseViewModel(), KoinComponent {
    private val contentApi by inject<ContentAPI>()

    val reasonableOfferThreshold: MutableState<Int> = mutableStateOf(80)
    /**
     * Recomputed whenever reasonableOfferThreshold changes; the integer is divided by 100 first,
     * so the default 80 becomes 0.8f before formatting.
     */
    val reasonableOfferThresholdPercentage: State<String> = derivedStateOf {
        (reasonableOfferThreshold.value / 100f).percentageString(0)
    }

    init {
        fetchReasonableOfferThreshold()
    }

    private fun fetchReasonableOfferThreshold() {
        viewModelScope.launch {
            // A failed or null result leaves the current value in place, so the default 80 stays
            // until a value arrives.
            contentApi.getReasonableOfferThreshold().getOrNull()?.let {
                reasonableOfferThreshold.value = it
            }
        }
    }

    fun updateReasonableOfferThreshold(value: Int) {
        // For example, moving from 80 to 90 shows 90 at once; if the set call yields null or
        // false, 80 is restored.
        val tmp = reasonableOfferThreshold.value
        reasonableOfferThreshold.value = value

        // Roll back the optimistic update unless the server confirms it
        viewModelScope.launch {
            if (contentApi.setReasonableOfferThreshold(value).getOrNull() != true) {
                reasonableOfferThreshold.value = tmp
            }
        }
    }

    /**
     * Density comes from the system display metrics rather than from a composition, and skipping
     * half-expanded lets the sheet move only between hidden and expanded.
     */
    val bottomSheetState = ModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        density = Density(Resources.getSystem().displayMetrics.density),
        isSkipHalfExpanded = true
    )

    override fun viewDidLoad(savedInstanceState: Bundle?) {
    }
}
