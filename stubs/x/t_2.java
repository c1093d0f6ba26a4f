// Stand-in for Compose's ColumnScope(Instance): the receiver of a column's content (a).
package x;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
