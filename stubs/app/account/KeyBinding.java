// Stand-in for Compose foundation's text key command: whether it may repeat while input is disabled.
package app.account;

public abstract class KeyBinding {
    public boolean repeatable;
}
