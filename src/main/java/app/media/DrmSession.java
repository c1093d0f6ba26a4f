/*
 * Contract for a DRM session acquired and released per Format, exposing state, error, crypto
 * configuration, UUID and secure-decoder needs.
 */
package app.media;

import java.util.UUID;

import androidx.media3.common.Format;
import androidx.media3.decoder.CryptoConfig;

public interface DrmSession {
    void acquire(Format format);

    DrmSessionException getError();

    int getState();

    CryptoConfig getCryptoConfig();

    UUID getUuid();

    boolean isOpen();

    void release(Format format);

    boolean requiresSecureDecoder(String str);
}
