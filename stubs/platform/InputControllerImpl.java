// Stand-in for Compose's text input session controller implementation: activate shows the input (the keyboard).
package platform;

public abstract class InputControllerImpl implements InputController {
    public abstract void activate();
}
