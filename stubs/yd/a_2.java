// kotlin.jvm.functions.Function0 with invoke renamed a by R8
package yd;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
