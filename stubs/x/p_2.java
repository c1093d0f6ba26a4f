// Stand-in for Compose's BoxScope: the receiver of a box's content.
package x;

public interface p_2 {
}
