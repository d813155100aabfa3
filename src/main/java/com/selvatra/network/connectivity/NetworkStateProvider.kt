/*
 * Tracks whether the default network offers internet access and fans changes out to listeners.
 * Adding a listener first hands it the current state. The shared subscribed flag then registers
 * the system callback when the first listener arrives and unregisters it when the last one leaves.
 * Callback events are posted to the main thread before each listener in the set is called.
 */
package com.selvatra.network.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper

/**
 * It can be used to register for events from the current network state
 *
 */
class NetworkStateProvider(
    private val context: Context
) {

    private val manager: ConnectivityManager
        get() = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val handler = Handler(Looper.getMainLooper())

    private val listeners: MutableSet<NetworkStateListener> = mutableSetOf()

    private var subscribed = false

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            capabilities: NetworkCapabilities
        ) {
            // Every capability update of the default network is reported as CONNECTED, without
            // checking the capabilities themselves.
            dispatchChange(NetworkState.CONNECTED)
        }

        override fun onLost(network: Network) {
            dispatchChange(NetworkState.DISCONNECTED)
        }
    }

    fun addListener(listener: NetworkStateListener) {
        listeners.add(listener)
        // The new listener gets the current state at once, on the caller's thread, before any
        // callback is registered.
        listener.onStateChange(getNetworkState())

        verifySubscription()
    }

    fun removeListener(listener: NetworkStateListener) {
        listeners.remove(listener)

        verifySubscription()
    }

    private fun verifySubscription() {
        // The flag keeps the same callback from being registered or unregistered twice, which
        // ConnectivityManager rejects with an exception.
        if (!subscribed && listeners.isNotEmpty()) {
            subscribe()
            subscribed = true
        } else if (subscribed && listeners.isEmpty()) {
            unsubscribe()
            subscribed = false
        }
    }

    private fun dispatchChange(state: NetworkState) {
        handler.post {
            for (listener in listeners) {
                listener.onStateChange(state)
            }
        }
    }

    private fun subscribe() {
        manager.registerDefaultNetworkCallback(networkCallback)
    }

    private fun unsubscribe() {
        manager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * It returns the current network state
     *
     * @return current network state
     */
    fun getNetworkState(): NetworkState =
        if (manager.getNetworkCapabilities(manager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        ) {
            NetworkState.CONNECTED
        } else {
            // Also reached when there is no active network, because the null capabilities make the
            // comparison with true fail.
            NetworkState.DISCONNECTED
        }
}
