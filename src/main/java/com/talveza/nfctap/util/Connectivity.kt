/*
 * Listens to the system's default network and passes each change to the one listener held in the
 * companion, which every instance shares. registerNetworkCallback and unregisterNetworkCallback
 * must be called as a pair on the same instance.
 */
package com.talveza.nfctap.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Follows the default network and reports each change to the registered listener.
 */
class Connectivity(context: Context) : ConnectivityManager.NetworkCallback() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        var connectivityReceiverListener: ConnectivityReceiverListener? = null
    }

    fun registerNetworkCallback() {
        connectivityManager.registerDefaultNetworkCallback(this)
    }

    fun unregisterNetworkCallback() {
        connectivityManager.unregisterNetworkCallback(this)
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        // True only while the default network has the internet capability; it can be reported
        // again for the same network.
        connectivityReceiverListener?.onNetworkConnectionChanged(
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        )
    }

    override fun onLost(network: Network) {
        // A lost network is reported as false.
        connectivityReceiverListener?.onNetworkConnectionChanged(false)
    }
}
