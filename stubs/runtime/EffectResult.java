// Stand-in for Compose's DisposableEffectResult under its plain member name.
package runtime;

public interface EffectResult extends x0.g0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
