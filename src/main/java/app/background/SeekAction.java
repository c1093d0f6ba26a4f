package app.background;

/**
 * The video screen's relative seek, handed to MainActivity's media keys through VideoRemoteControls.
 */
public interface SeekAction {
    void run(long offsetMs);
}
