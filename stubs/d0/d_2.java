// Stand-in for Compose's RoundedCornerShape: its four corner sizes (dp values or d0.c_2 percents) as plain values, not drawn.
package d0;

public final class d_2 implements q1.g0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
