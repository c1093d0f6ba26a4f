// Stand-in for an image default value (DefaultValueProvider kind 17): a plain object.
package images;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
