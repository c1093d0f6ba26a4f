/*
 * Chooses and drives TLS socket adapters on Android-style platforms. The constructor fills
 * policies once, in a fixed priority order (a platform adapter on API 29 and up, then provider,
 * Conscrypt and BouncyCastle deferred adapters), and keeps only those whose isSupported returns
 * true. configureTlsSocket and selectProtocol each scan that list for the first adapter matching
 * the given socket, so both calls on one socket reach the same adapter. Certificate chain cleaning
 * prefers the platform trust manager extensions and falls back to a trust-root index.
 */
package app.briravia;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import collections.ArrayLists;

import netpolicy.NetworkPolicies;

import platforms.PlatformInfo;

import runtime.Intrinsics;

import tlsadapters.BouncyCastleSocketAdapter;
import tlsadapters.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import tlsadapters.ProviderSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class ConscryptBriraVia extends BriraVia {
  public static final boolean alpnSupported;
  /**
   * Supported adapters in priority order; filled once by the constructor and read by both socket
   * methods.
   */
  public final ArrayList policies;

  static {
    alpnSupported = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;
  }

  public ConscryptBriraVia() {
    Android10SocketAdapter platformAdapter;
    // Below API 29 or off Android the first slot stays null.
    if (PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29) {
      platformAdapter = new Android10SocketAdapter();
    } else {
      platformAdapter = null;
    }
    DeferredSocketAdapter providerAdapter = new DeferredSocketAdapter(ProviderSocketAdapter.factory);
    DeferredSocketAdapter conscryptAdapter = new DeferredSocketAdapter(ConscryptSocketAdapter.factory);
    DeferredSocketAdapter bouncyCastleAdapter = new DeferredSocketAdapter(BouncyCastleSocketAdapter.factory);
    SocketAdapter[] elements = new SocketAdapter[4];
    elements[0] = platformAdapter;
    elements[1] = providerAdapter;
    elements[2] = conscryptAdapter;
    elements[3] = bouncyCastleAdapter;
    ArrayList policies = ArrayLists.ofNotNull(elements);
    ArrayList arrayList = new ArrayList();
    // isSupported is asked only here; an adapter that fails it is never consulted for any socket.
    Iterator it = policies.iterator();
    while (it.hasNext()) {
      Object obj = (SocketAdapter) it.next();
      if (((SocketAdapter) obj).isSupported()) {
        arrayList.add(obj);
      }
    }
    this.policies = arrayList;
  }

  @Override
  public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
    X509TrustManagerExtensions x509TrustManagerExtensions = null;
    try {
      // The platform constructor throws IllegalArgumentException for a trust manager type it
      // cannot wrap; that case leaves the extensions null and selects the basic cleaner below.
      x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
    } catch (IllegalArgumentException unused) {
    }
    AndroidCertificateChainCleaner cleaner = null;
    if (x509TrustManagerExtensions != null) {
      cleaner = new AndroidCertificateChainCleaner(x509TrustManager, x509TrustManagerExtensions);
    }
    if (cleaner != null) {
      return cleaner;
    }
    return new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager));
  }

  @Override
  public final void configureTlsSocket(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
    Object obj;
    Intrinsics.checkNotNullParameter(list, "protocols");
    ArrayList arrayList = this.policies;
    int size = arrayList.size();
    int i = 0;
    // First-match search: with policies [platform, conscrypt] and a socket both accept, the
    // platform adapter wins because it comes first.
    while (true) {
      if (i >= size) {
        obj = null;
        break;
      }
      obj = arrayList.get(i);
      if (((SocketAdapter) obj).matchesSocket(sSLSocket)) {
        break;
      } else {
        i++;
      }
    }
    SocketAdapter adapter = (SocketAdapter) obj;
    // When no adapter matches, the socket gets no extension or ALPN setup and no error is raised.
    if (adapter != null) {
      adapter.configureTlsExtensions(sSLSocket, str, list);
    }
  }

  @Override
  public final String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
    Object obj;
    ArrayList arrayList = this.policies;
    int size = arrayList.size();
    int i = 0;
    while (true) {
      if (i >= size) {
        obj = null;
        break;
      }
      obj = arrayList.get(i);
      if (((SocketAdapter) obj).matchesSocket(sSLSocket)) {
        break;
      } else {
        i++;
      }
    }
    SocketAdapter adapter = (SocketAdapter) obj;
    // A socket no adapter matches yields null, the same result as no negotiated protocol.
    if (adapter != null) {
      return adapter.getSelectedProtocol(sSLSocket);
    }
    return null;
  }

  @Override
  public final boolean isCleartextTrafficPermitted(String str) {
    Intrinsics.checkNotNullParameter(str, "hostname");
    return NetworkPolicies.isCleartextPermitted(NetworkSecurityPolicy.getInstance(), str);
  }
}
