// kotlin.Result boxed (Result.box-impl), which Java code can't name: holds the unboxed value, a kotlin.Result.Failure on failure.
package base;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public Throwable exceptionOrNull() {
        return jd.n_2.a(value);
    }
}
