package app.video;

/**
 * How the video view's controller behaves: enabled on TV (focusable, longer timeout, shown at once).
 */
public final class ControllerConfig {
    public final boolean controllerEnabled;

    public ControllerConfig(boolean controllerEnabled) {
        this.controllerEnabled = controllerEnabled;
    }
}
