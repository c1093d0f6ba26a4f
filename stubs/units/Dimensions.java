// Stand-in for a Compose unit constant (DefaultValueProvider kind 10): the base size in dp.
package units;

public final class Dimensions {
    public static final float BASE = 1.0F;

    private Dimensions() {
    }
}
