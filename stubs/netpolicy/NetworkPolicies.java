// okhttp's cleartext check on Android's NetworkSecurityPolicy, under its renamed name.
package netpolicy;

import android.security.NetworkSecurityPolicy;

public final class NetworkPolicies {
    public static boolean isCleartextPermitted(NetworkSecurityPolicy policy, String hostname) {
        return policy.isCleartextTrafficPermitted(hostname);
    }
}
