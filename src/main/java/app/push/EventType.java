/*
 * Push event kinds. Each constant stores a fixed integer code, 0 to 2, that a() returns for
 * mb.c_2, independent of declaration order.
 */
package app.push;

public enum EventType implements mb.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
