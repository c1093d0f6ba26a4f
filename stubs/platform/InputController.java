// Stand-in for Compose's text input session controller.
package platform;

public interface InputController {
}
