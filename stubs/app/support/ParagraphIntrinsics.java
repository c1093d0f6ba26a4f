// Stand-in for Compose UI's AndroidParagraphIntrinsics as its typeface callback reaches it: the resolver and the typefaces resolved so far.
package app.support;

public class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public Object resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
