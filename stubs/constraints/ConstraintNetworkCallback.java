// Stand-in for WorkManager's network constraint controller callback: a ConnectivityManager.NetworkCallback.
package constraints;

public abstract class ConstraintNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
