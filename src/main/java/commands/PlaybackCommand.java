/*
 * Seven playback actions: toggle, resume, pause, previous, next, rewind and fast forward.
 */
package commands;

public enum PlaybackCommand {
    TogglePlayback,
    Resume,
    Pause,
    Previous,
    Next,
    Rewind,
    FastForward
}
