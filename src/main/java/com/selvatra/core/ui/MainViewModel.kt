/*
 * Holds plain mutable flags plus one observable flag, isBackgrounded, that collectors can follow
 * as it changes.
 */
package com.selvatra.core.ui

import androidx.lifecycle.ViewModel

import com.selvatra.network.connectivity.NetworkState

import kotlinx.coroutines.flow.MutableStateFlow

class MainViewModel : ViewModel() {
    var hasCheckedPendingPurchases = false
    var networkState: NetworkState? = null
    var isBackgrounded = MutableStateFlow(false)
}
