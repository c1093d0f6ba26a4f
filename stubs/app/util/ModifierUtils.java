// Stand-in for the clipped-item modifier helper under another name: hands on to work.CoroutineUtils.renderItem.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static j1.r_2 clipped(j1.r_2 modifier, Object shape, x0.r_2 composer, int defaults) {
        return work.CoroutineUtils.renderItem(modifier, shape, composer, defaults);
    }
}
