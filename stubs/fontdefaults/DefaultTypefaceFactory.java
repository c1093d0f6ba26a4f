// Stand-in for Compose UI's default typeface of a request: the platform default with the request's weight and style.
package fontdefaults;

public class DefaultTypefaceFactory {
    public Object create(font.TypefaceRequest request) {
        return new font.PlatformTypefaces().createDefault(request.fontStyle, request.fontWeight);
    }
}
