// Stand-in for Compose's material Label icon getter under another name: hands on to material.Icons.
package app.labels;

public final class Labels {
    private Labels() {
    }

    public static w1.h labelIcon() {
        return material.Icons.get("Label");
    }
}
