// An R8 lambda group (kotlin Function1 lambdas merged into one class, chosen by kind); kind 21 lowercases a file-type hint.
package gd;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1<Object, Object> {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return value == null ? null : ((String) value).trim().toLowerCase(Locale.ROOT);
        }
        throw new IllegalStateException("gd.l0_2 kind " + kind);
    }
}
