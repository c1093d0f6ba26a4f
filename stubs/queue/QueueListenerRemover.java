// Stand-in for Compose foundation's FocusInteraction.Unfocus of a focus.
package queue;

public final class QueueListenerRemover {
    public final QueueListener focus;

    public QueueListenerRemover(QueueListener focus) {
        this.focus = focus;
    }
}
