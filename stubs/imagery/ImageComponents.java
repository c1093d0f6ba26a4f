// Stand-in for R8-merged Compose statics under another name: material Groups and Person icons (material.Icons) and collectAsState (b8.a_2).
package imagery;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static w1.h communityIcon() {
        return material.Icons.get("Groups");
    }

    public static w1.h personIcon() {
        return material.Icons.get("Person");
    }

    public static x0.k2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, x0.r_2 composer) {
        return b8.a_2.p(flow, composer);
    }
}
