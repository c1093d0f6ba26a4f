/*
 * Keeps a StateFlow of the device's connectivity status, seeded from the active network at
 * construction and then updated by a default-network callback. A capability change maps the new
 * capabilities through toConnectivityStatus. A lost network, or a call to refresh, recomputes the
 * status from the active network and falls back to Offline when there is none.
 */
package com.dalravo.app.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Online, Limited or Offline, following the default network. */
class ConnectivityMonitor(context: Context) {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * state must be declared after manager, because current() reads manager while the object is
     * being initialized.
     */
    private val state = MutableStateFlow(current())
    val status: StateFlow<ConnectivityStatus> = state.asStateFlow()

    init {
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                state.value = ConnectivityMonitorKt.toConnectivityStatus(capabilities, true)
            }

            override fun onLost(network: Network) = refresh()
        })
    }

    fun refresh() {
        state.value = current()
    }

    private fun current(): ConnectivityStatus =
        manager.activeNetwork?.let(manager::getNetworkCapabilities)
            ?.let { ConnectivityMonitorKt.toConnectivityStatus(it, true) } ?: ConnectivityStatus.Offline
}
