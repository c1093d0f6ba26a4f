// Stand-in for Compose UI's SolidColor brush: its colour as a plain value.
package q1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
