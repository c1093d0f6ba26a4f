// Stand-in for Compose's LazyItemScope: the receiver of an item's content (nothing is measured, so it holds nothing).
package z;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
