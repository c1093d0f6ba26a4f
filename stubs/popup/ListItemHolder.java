// Stand-in for Compose foundation's text context menu popup properties: a plain value (its flags).
package popup;

public final class ListItemHolder {
    public final int flags;

    public ListItemHolder(int flags) {
        this.flags = flags;
    }
}
