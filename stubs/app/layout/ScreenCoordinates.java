// Stand-in for Compose UI's LayoutCoordinates as the text input uses it: attached, and local-to-screen (no transform under the host).
package app.layout;

public class ScreenCoordinates {
    public boolean isAttached() {
        return true;
    }

    public void transformToScreen(float[] matrix) {
    }
}
