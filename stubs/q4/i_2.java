// Stand-in for Compose UI's DrawTransform: clipRect (f); nothing is drawn.
package q4;

public final class i_2 {
    /** clipRect(left, top, right, bottom, clipOp) */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
