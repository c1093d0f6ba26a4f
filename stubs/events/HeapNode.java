// kotlinx.coroutines.internal.ThreadSafeHeapNode, for the tree's copy of the library's ThreadSafeHeap
package events;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract HeapOwner getHeap();

    public abstract void setHeap(HeapOwner heap);
}
