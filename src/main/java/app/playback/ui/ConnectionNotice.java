package app.playback.ui;

/** The connection banner's content: whether the device is offline (else online without internet) and its message. */
public final class ConnectionNotice {
    public final boolean offline;
    public final String message;

    public ConnectionNotice(boolean offline, String message) {
        this.offline = offline;
        this.message = message;
    }
}
