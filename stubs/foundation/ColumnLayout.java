// Stand-in for Compose's BoxKt measure policy under another name: hands on to the one class.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static g2.p0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }
}
