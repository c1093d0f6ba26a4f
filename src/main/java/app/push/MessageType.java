/*
 * Push message kinds with fixed codes 0 to 3. a() returns the stored code rather than ordinal(),
 * so reordering the constants keeps the codes.
 */
package app.push;

public enum MessageType implements mb.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
