/*
 * Configures and reads ALPN through the standard Java 9 SSLParameters and SSLSocket APIs. A static
 * check sets supportsAlpn from the specification version, or by reflection when the version is not
 * a plain integer. configureTlsSocket has to run before the handshake for selectProtocol to see a
 * negotiated name.
 */
package app.briravia;

import text.regex.StringParsing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import collections.ArraysKt;

import okhttp3.Protocol;

import runtime.Intrinsics;

public final class Jdk9BriraVia extends BriraVia {
  public static final boolean supportsAlpn;

  static {
    Integer version;
    String property = System.getProperty("java.specification.version");
    if (property != null) {
      // For example "17" parses to 17 and passes; a value that does not parse leaves version null
      // and falls to the probe below.
      version = StringParsing.toIntOrNull(property, 10);
    } else {
      version = null;
    }
    boolean supported = false;
    if (version != null) {
      if (version.intValue() >= 9) {
        supported = true;
      }
    } else {
      // Without a parsable version, probe for the ALPN accessor instead.
      try {
        SSLSocket.class.getMethod("getApplicationProtocol", null);
        supported = true;
      } catch (NoSuchMethodException unused) {
      }
    }
    supportsAlpn = supported;
  }

  @Override
  public final void configureTlsSocket(SSLSocket sSLSocket, String str, List list) {
    Intrinsics.checkNotNullParameter(list, "protocols");
    SSLParameters sSLParameters = sSLSocket.getSSLParameters();
    ArrayList arrayList = new ArrayList();
    Iterator it = list.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      // HTTP/1.0 is never offered as an ALPN name; e.g. [HTTP_1_0, HTTP_2, HTTP_1_1] becomes
      // ["h2", "http/1.1"] through Protocol.toString.
      if (((Protocol) next) != Protocol.HTTP_1_0) {
        arrayList.add(next);
      }
    }
    ArrayList arrayList2 = new ArrayList(ArraysKt.sizeOrDefault(arrayList, 10));
    Iterator it2 = arrayList.iterator();
    while (it2.hasNext()) {
      arrayList2.add(((Protocol) it2.next()).toString());
    }
    sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
    // getSSLParameters hands back a copy, so the edits only take effect once written back here.
    sSLSocket.setSSLParameters(sSLParameters);
  }

  @Override
  public final String selectProtocol(SSLSocket sSLSocket) {
    try {
      String applicationProtocol = sSLSocket.getApplicationProtocol();
      // JSSE gives null before the protocol is known and an empty string when ALPN was not used;
      // both map to null.
      if (applicationProtocol != null) {
        if (!applicationProtocol.equals("")) {
          return applicationProtocol;
        }
        return null;
      }
      return null;
    } catch (UnsupportedOperationException unused) {
      return null;
    }
  }
}
