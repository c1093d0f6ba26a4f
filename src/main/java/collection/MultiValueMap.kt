/*
 * Provides helpers for a map in which each key holds either one value or a MutableObjectList of
 * values. removeLastValue pops the last value stored under the null key and restores the
 * single-value form when a list shrinks to one element. flatten gathers every value under every
 * key into one list.
 */
package collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

import java.util.NoSuchElementException

// A key holds either a single value or a MutableObjectList of values.
data class MultiValueMap(val map: MutableScatterMap<Any?, Any>) {

    companion object {
        @JvmStatic
        public fun removeLastValue(map: MutableScatterMap<Any?, Any>): Any? {
            // Only the null key is read or changed.
            val entry: Any? = map[null]
            val e: Any?
            if (entry == null) {
                e = null
            } else if (entry is MutableObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                val list = entry as MutableObjectList<Any>
                // An empty list stored under the key throws instead of returning null.
                if (list.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                val index = list.size - 1
                e = list[index]
                list.removeAt(index)
                // Trace: [a, b] loses b and now has size 1, so the key stores a directly. [a]
                // loses a and becomes empty, so the key is removed.
                if (list.isEmpty()) {
                    map.remove(null)
                }
                if (list.size == 1) {
                    map[null] = list.first()
                }
            } else {
                // A single value is removed along with its key and returned.
                map.remove(null)
                e = entry
            }
            return e
        }

        @JvmStatic
        public fun flatten(map: MutableScatterMap<Any?, Any>): ObjectList<Any> {
            val result: ObjectList<Any>
            if (map.isEmpty()) {
                // For an empty map a shared empty list is returned, and otherwise a new list is
                // built.
                result = emptyObjectList()
            } else {
                val values = MutableObjectList<Any>()
                // List values are spread into the result. For {k1: x, k2: [y, z]} the result holds
                // x, y and z, grouped by key in the map's iteration order.
                map.forEachValue { value ->
                    if (value is MutableObjectList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        values.addAll(value as MutableObjectList<Any>)
                    } else {
                        values.add(value)
                    }
                }
                result = values
            }
            return result
        }
    }
}
