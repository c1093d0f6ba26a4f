// Stand-in for Compose foundation's FocusInteraction.Focus.
package queue;

public final class QueueListener {
}
