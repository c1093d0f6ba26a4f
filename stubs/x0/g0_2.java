// Stand-in for Compose's DisposableEffectResult.
package x0;

public interface g0_2 {
    /** dispose */
    void a();
}
