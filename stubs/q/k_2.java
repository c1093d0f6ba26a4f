// Stand-in for Compose's Animatable: its value (a), set at once by the plain stand-in (no animation runs).
package q;

public class k_2 {
    public Object a;

    public k_2(Object initial) {
        this.a = initial;
    }
}
