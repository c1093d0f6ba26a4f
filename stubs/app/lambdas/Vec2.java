// Stand-in for Compose animation's AnimationVector2D as the converters build it.
package app.lambdas;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
