// Stand-in for the cancellation a finished gesture scope ends with.
package app.ui.input;

import java.util.concurrent.CancellationException;

public class TextFieldState extends CancellationException {
    public TextFieldState() {
        super("gesture finished");
    }
}
