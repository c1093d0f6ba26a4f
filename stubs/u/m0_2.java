// Stand-in for Compose foundation's scroll delta event: its amount (a), summed with the next one (a).
package u;

public final class m0_2 {
    public final float a;

    public m0_2(float delta) {
        this.a = delta;
    }

    public m0_2 a(m0_2 other) {
        return new m0_2(a + other.a);
    }
}
