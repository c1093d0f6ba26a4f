// Stand-in for Compose's MutableState.
package x0;

public interface x0_2 extends k2 {
    void setValue(Object value);
}
