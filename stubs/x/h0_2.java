// Stand-in for Compose's FlowRowOverflow: a plain value (every item is shown, nothing overflows).
package x;

public final class h0_2 {
}
