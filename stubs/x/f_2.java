// Stand-in for Compose's Arrangement.spacedBy result (SpacedAligned, HasSpacing).
package x;

public final class f_2 extends b_2 {
    public f_2(float spacing) {
        super("spacedBy", spacing);
    }
}
