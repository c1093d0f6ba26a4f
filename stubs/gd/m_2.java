// An R8 lambda group (kotlin Function0 lambdas merged into one class, chosen by kind); kind 0 returns its captured value (a progress).
package gd;

public final class m_2 implements yd.a_2 {
    private final Object value;
    private final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return value;
        }
        throw new IllegalStateException("gd.m_2 kind " + kind);
    }
}
