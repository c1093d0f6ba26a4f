/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest node at slot 0 and each node's index field naming its slot. insert appends a node and
 * sifts it up. removeAt fills the freed slot with the last node, moves that node up or down, and
 * detaches the removed one. swap rewrites both index fields, so remove can reach a node through
 * its index directly.
 */
package app.concurrent;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import events.HeapNode;
import events.HeapOwner;

import intrinsics.Intrinsics;

public class ThreadSafeHeap {
    // The field name must match the one the updater looks up.
    private volatile int _size$volatile;
    /**
     * Null until the first insert; slots from the size upward are kept null, and capacity starts
     * at 4 and doubles when full.
     */
    public HeapNode[] elements;
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            ThreadSafeHeap.class,
            "_size$volatile"
    );

    public final void insert(HeapNode node) {
        // Attaching the heap first is what makes remove treat the node as present.
        node.setHeap((HeapOwner) this);
        HeapNode[] elements = this.elements;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        if (elements == null) {
            elements = new HeapNode[4];
            this.elements = elements;
        } else if (sizeUpdater.get(this) >= elements.length) {
            Object[] copyArray = Arrays.copyOf(elements, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyArray, "copyOf(...)");
            elements = (HeapNode[])copyArray;
            this.elements = elements;
        }
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this,
                index + 1
        );
        elements[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node already taken out has a null heap, set by removeAt, so removing it a second
            // time does nothing.
            if (node.getHeap() != null) {
                removeAt(node.index);
            }
        }
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] elements = this.elements;
        Intrinsics.checkNotNull(elements);
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // After the decrement, the size is also the slot of the last node, and that slot ends up
        // holding the removed node.
        sizeUpdater.set(
                this,
                sizeUpdater.get(this) - 1
        );
        moved: {
            // If the removed node was the last one, nothing moves; otherwise the last node fills
            // its slot. For example, with size 5, removing slot 1 swaps slots 1 and 4, and the
            // removed node waits in slot 4.
            if (index < sizeUpdater.get(this)) {
                swap(index, sizeUpdater.get(this));
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode node = elements[index];
                    Intrinsics.checkNotNull(node);
                    HeapNode parentNode = elements[parent];
                    Intrinsics.checkNotNull(parentNode);
                    // A moved node smaller than its new parent can only need to rise, so the sift
                    // down is skipped.
                    if (node.compareTo(parentNode) < 0) {
                        swap(index,
                                parent
                        );
                        siftUp(parent);
                        // Moved up, so no need to sift down.
                        break moved;
                    }
                }
                while (true) {
                    int doubled = index * 2;
                    int left = doubled + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] currentElements = this.elements;
                    Intrinsics.checkNotNull(currentElements);
                    int child = doubled + 2;
                    if (child < sizeUpdater.get(this)) {
                        HeapNode rightNode = currentElements[child];
                        Intrinsics.checkNotNull(rightNode);
                        HeapNode leftNode = currentElements[left];
                        Intrinsics.checkNotNull(leftNode);
                        // The right child is chosen only when it is strictly smaller than the
                        // left, so ties go to the left.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapNode current = currentElements[index];
                    Intrinsics.checkNotNull(current);
                    HeapNode childNode = currentElements[child];
                    Intrinsics.checkNotNull(childNode);
                    // Stops once the node is no larger than its smaller child, which restores heap
                    // order below it.
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index,
                            child
                    );
                    index = child;
                }
            }
        }
        HeapNode result = elements[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(result);
        // A null heap and an index of -1 mark the node as detached, and nulling the slot drops the
        // heap's reference to it.
        result.setHeap(null);
        result.index = -1;
        elements[sizeUpdater.get(this)] = null;
        return result;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] elements = this.elements;
            Intrinsics.checkNotNull(elements);
            int parent = (index - 1) / 2;
            Comparable comparable = elements[parent];
            Intrinsics.checkNotNull(comparable);
            HeapNode node = elements[index];
            Intrinsics.checkNotNull(node);
            // A node that ties with its parent stays put, so equal nodes are never swapped.
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int index1, int index2) {
        HeapNode[] elements = this.elements;
        Intrinsics.checkNotNull(elements);

        HeapNode heapNode2 = elements[index2];
        Intrinsics.checkNotNull(heapNode2);

        HeapNode heapNode1 = elements[index1];
        Intrinsics.checkNotNull(heapNode1);

        elements[index1] = heapNode2;
        elements[index2] = heapNode1;
        // Rewriting both indexes keeps node.index equal to the node's slot, which remove relies
        // on.
        heapNode2.index = index1;
        heapNode1.index = index2;
    }
}
