// Stand-in for Compose UI's SuspendingPointerInputFilterKt: the empty pointer event (a).
package c2;

public final class h0_2 {
    public static final m_2 a = new m_2();

    private h0_2() {
    }
}
