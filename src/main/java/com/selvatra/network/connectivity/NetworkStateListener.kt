package com.selvatra.network.connectivity

/**
 * Listener to register to get notified about the network state
 */
interface NetworkStateListener {

    /**
     * Called any time the state changes
     *
     * @param state new network state
     */
    fun onStateChange(state: NetworkState)
}
