// Stand-in for Compose's SaveableStateRegistry: whether a value can be saved (c).
package g1;

public interface f_2 {
    boolean c(Object value);
}
