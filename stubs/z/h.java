// Stand-in for Compose's LazyLayoutItemProvider: composes the item at an index with its key (a).
package z;

public interface h {
    void a(int index, Object key, x0.r_2 composer, int changed);
}
