// Stand-in for Compose's RowScope(Instance): the receiver of a row's content (a).
package x;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
