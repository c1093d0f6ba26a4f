// Stand-ins for the lazy-list item position a Compose saver stores (IndexedItem) and restores (IndexedState).
package items

class IndexedItem(val index: Int)

class IndexedState(val index: Int, val flag: Boolean)
