// Stand-in for Compose UI's AndroidFontLoader: the app bundles no font files, so a blocking load finds none (null).
package platformfont;

public class PlatformFontLoader {
    public Object loadBlocking(font.FontEntry font) {
        return null;
    }
}
