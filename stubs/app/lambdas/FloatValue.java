// Stand-in for Compose animation's AnimationVector1D as the converters build it.
package app.lambdas;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
