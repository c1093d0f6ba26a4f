// Stand-in for Compose's BoxScopeInstance (a): align (a) and matchParentSize on the empty modifier (b).
package androidx.compose.foundation.layout;

public final class b_2 implements x.p_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public j1.r_2 a(j1.r_2 modifier, j1.j_2 alignment) {
        return modifier.a(new BoxChildDataElement(alignment, false));
    }

    public j1.r_2 b() {
        return new BoxChildDataElement(j1.c_2.o, true);
    }
}
