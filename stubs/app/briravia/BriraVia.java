// okhttp's Platform under its renamed name: the renamed TLS hooks are what okhttp's own hooks call.
package app.briravia;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class BriraVia extends Platform {
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return super.getSelectedProtocol(sslSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        try {
            configureTlsSocket(sslSocket, hostname, protocols);
        } catch (IOException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return selectProtocol(sslSocket);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
