// Stand-in for the holder whose source a PlayerSession block receives.
package app.ui.input;

public class ScreenLoader {
    public Object source;
}
