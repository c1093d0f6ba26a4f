// Stand-in for foundation's DragStarted event: the start offset (packed).
package u;

public final class m_2 {
    public final long a;

    public m_2(long offset) {
        this.a = offset;
    }
}
