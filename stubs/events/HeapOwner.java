// the heap a kotlinx.coroutines.internal.ThreadSafeHeapNode belongs to, for the tree's copy of ThreadSafeHeap
package events;

public interface HeapOwner {
}
