// kotlin.Result.exceptionOrNull over a boxed result value, under a renamed name
package app.core;

import jd.n_2;

public final class ResultWrapper {
    public static Throwable exceptionOrNull(Object result) {
        return n_2.a(result);
    }
}
