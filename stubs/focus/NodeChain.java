// Stand-in for Compose's focus owner: moveFocus(direction) by FocusDirection code (3 left, 4 right, 5 up, 6 down).
package focus;

public abstract class NodeChain implements FocusManager {
    public abstract boolean moveFocus(int direction);
}
