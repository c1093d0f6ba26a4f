// Stand-in for a default value (DefaultValueProvider kind 19): a queue's head and size.
package lists;

public final class TaskQueue {
    public final int head;
    public final int size;

    public TaskQueue(int head, int size) {
        this.head = head;
        this.size = size;
    }
}
