/*
 * Holds a Float and returns it, as an object, from invoke and from a(); every mode case yields the
 * same stored value, so mode does not change the result.
 */
package app.player2;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements yd.a_2 {
    public final int mode;
    public final Float value;

    public FloatValueSupplier(Float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                return this.value;
            }
            case 1: {
                return this.value;
            }
            default: {
                return this.value;
            }
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
