// Stand-in for Compose's PaddingElement / PaddingValuesElement: plain values in the modifier chain.
package androidx.compose.foundation.layout;

public final class PaddingElement implements j1.r_2 {
    public final x.v0_2 padding;

    public PaddingElement(x.v0_2 padding) {
        this.padding = padding;
    }
}
