// Stand-in for Compose's Arrangement.HorizontalOrVertical (Center, SpaceBetween, SpaceAround, SpaceEvenly).
package x;

public final class d_2 extends b_2 {
    public d_2(String name) {
        super(name, 0f);
    }
}
