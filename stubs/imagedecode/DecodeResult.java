// Stand-in for coil's DecodeResult: the image and whether it was sampled down.
package imagedecode;

public final class DecodeResult {
    public final imagecore.Image image;
    public final boolean isSampled;

    public DecodeResult(imagecore.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
