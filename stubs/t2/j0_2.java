// Stand-in for Compose UI's TextLayoutResult: the host's TextView lays text out, so the cursor rect (c) is empty.
package t2;

public final class j0_2 {
    public p1.c_2 c(int offset) {
        return new p1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
