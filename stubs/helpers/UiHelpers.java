// Stand-in for R8-merged UI statics: material icons (following, album) and clip, handed on to the stand-ins.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static w1.h followingIcon() {
        return material.Icons.get("Check");
    }

    public static w1.h albumIcon() {
        return material.Icons.get("Album");
    }

    public static j1.r_2 clip(j1.r_2 modifier, Object shape) {
        return work.w_2.h(modifier, shape);
    }
}
