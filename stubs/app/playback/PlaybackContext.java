// Stand-in for the gesture context a PlayerQueue step runs with.
package app.playback;

public class PlaybackContext {
}
