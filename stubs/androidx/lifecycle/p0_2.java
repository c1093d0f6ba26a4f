// Stand-in for the R8 lambda group androidx/lifecycle/p0_2.kt (which stays out) for kind 20: the text context menu's dismiss (the host shows no such menu, so nothing is left open).
package androidx.lifecycle;

public final class p0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object session;

    public p0_2(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
