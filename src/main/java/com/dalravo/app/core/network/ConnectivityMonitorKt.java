/*
 * Classifies a network as Online, Limited or Offline from whether it is available and from two
 * capability flags.
 */
package com.dalravo.app.core.network;

import android.net.NetworkCapabilities;

public final class ConnectivityMonitorKt {
   // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
   static final ConnectivityStatus toConnectivityStatus(NetworkCapabilities $this$toConnectivityStatus, boolean networkAvailable) {
      return classifyConnectivity(networkAvailable, $this$toConnectivityStatus.hasCapability(12), $this$toConnectivityStatus.hasCapability(16));
   }

   /**
    * Availability is checked first. Example: an available network that has internet but is not
    * validated gives Limited.
    */
   public static final ConnectivityStatus classifyConnectivity(boolean networkAvailable, boolean hasInternetCapability, boolean isValidated) {
      return !networkAvailable ? ConnectivityStatus.Offline : (hasInternetCapability && isValidated ? ConnectivityStatus.Online : ConnectivityStatus.Limited);
   }
}
