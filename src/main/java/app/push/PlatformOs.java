/*
 * Client platform kinds with fixed codes 0 to 3. a() returns them from the stored field, not from
 * ordinal().
 */
package app.push;

public enum PlatformOs implements mb.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformOs(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
