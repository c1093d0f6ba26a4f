package app.player;

/**
 * Which bottom sheet of the player is open: the quality picker or the queue.
 */
public enum PlayerSheet {
    Quality,
    Queue
}
