// Stand-in for a node holding a minimum size (packed width and height).
package textfield;

public final class SizeHolder {
    public long size;
}
