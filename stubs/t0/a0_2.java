// Stand-in for material3's ButtonColors: container, content and their disabled colours as plain values.
package t0;

public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
