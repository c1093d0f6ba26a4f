// kotlin.Result.exceptionOrNull renamed a by R8
package jd;

import kotlin.Result;

public final class n_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
