/*
 * Two-valued network status that NetworkStateProvider reports to its listeners.
 */
package com.selvatra.network.connectivity

enum class NetworkState {
    CONNECTED,
    DISCONNECTED
}
