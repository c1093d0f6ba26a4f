// Stand-in for Compose runtime's RememberObserverHolder: the remembered observer (a) in a slot.
package x0;

public final class u1_2 {
    public final Object a;

    public u1_2(Object a) {
        this.a = a;
    }
}
