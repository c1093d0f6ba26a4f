// Stand-in for Compose UI's FontFamilyResolverImpl: its adapters and loaders; resolve gives the default typeface for the request (the plain stand-in's text is shown by TextViews).
package font;

public class FontResolver {
    public final FontListAdapter fontListAdapter = new FontListAdapter();
    public final platformfont.PlatformFontLoader fontLoader;
    public final fontdefaults.DefaultTypefaceFactory defaultTypeface = new fontdefaults.DefaultTypefaceFactory();
    public final PlatformAdapter platformAdapter = new PlatformAdapter();

    public FontResolver(platformfont.PlatformFontLoader fontLoader) {
        this.fontLoader = fontLoader;
    }

    public TypefaceResult resolve(FontFamily family, x2.r_2 weight, int style, int synthesis) {
        TypefaceRequest request = new TypefaceRequest(family, weight == null ? x2.r_2.o : weight, style, synthesis);
        return new ImmutableTypefaceResult(defaultTypeface.create(request), true);
    }

    /** PlatformFontFamilyTypefaceAdapter: the platform typefaces. */
    public static final class PlatformAdapter {
        public final Object typefaces = new PlatformTypefaces();
    }
}
