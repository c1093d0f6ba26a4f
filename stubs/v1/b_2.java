// Stand-in for Compose's Painter as painterResource gives it: the drawable resource it paints.
package v1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
