// Stand-in for Compose foundation's legacy TextFieldState as key input uses it: the composing region.
package textfield;

public class TextFieldState {
    public Object composing;
}
