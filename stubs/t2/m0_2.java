// Stand-in for Compose UI's TextStyle: font size (sp) and weight as plain values, not drawn.
package t2;

public final class m0_2 {
    public final float fontSize;
    public final x2.r_2 fontWeight;

    public m0_2(float fontSize, x2.r_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
