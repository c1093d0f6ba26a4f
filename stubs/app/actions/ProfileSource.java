// Stand-in for the gesture source a PlayerQueueState's action runs against.
package app.actions;

public class ProfileSource {
}
