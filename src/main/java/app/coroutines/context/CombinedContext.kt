/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element and the
 * context before it. Lookups walk from the newest element leftward, while fold visits the oldest
 * first. Equality ignores order: it compares sizes, then checks that every element of one chain is
 * found by key in the other.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Sequential composition of an [element] and the [left] context before it.
 */
@PublishedApi
internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun equals(other: Any?): Boolean = this === other || other is CombinedContext &&
        other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Loops instead of recursing, so long chains don't grow the stack. The rightmost match wins,
     * and the final non-combined left context answers last.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves exactly left. An unchanged left returns
        // this to preserve identity, and an emptied left collapses to the lone element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the chain ends in a plain element, not a node. For example, two
        // nodes holding three elements count 2, then 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The chain ends in a plain element, so that last element is checked on its own.
                return contains(next as Element)
            }
        }
    }

    private operator fun contains(element: Element): Boolean = get(element.key) == element

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
