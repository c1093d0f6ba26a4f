// Stand-in for Compose UI's BlendModeColorFilter: the tint filter under another name.
package graphics;

public final class BlendColorFilter extends TintFilter {
    public BlendColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
