// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package x0;

public final class o1_2 {
    public final l2 a;
    public final Object b;

    public o1_2(l2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
