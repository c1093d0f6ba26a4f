// Stand-in for Compose UI's TypefaceRequest: family, weight, style (0 normal) and synthesis flags.
package font;

public class TypefaceRequest {
    public final FontFamily fontFamily;
    public final x2.r_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(FontFamily fontFamily, x2.r_2 fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
