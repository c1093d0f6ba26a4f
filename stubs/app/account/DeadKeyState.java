// Stand-in for Compose foundation's dead-key combiner: the accent waiting for the next key.
package app.account;

public final class DeadKeyState {
    public Integer pending;
}
