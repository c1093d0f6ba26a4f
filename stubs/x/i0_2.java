// Stand-in for Compose's FlowRowScope: the receiver of a flow row's content.
package x;

public interface i0_2 {
}
