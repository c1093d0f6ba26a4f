// Stand-in for androidx.activity's input-method cleaner when the fields are missing: it cleans nothing.
package inputmethod;

public final class NoOpAccessors extends ServedViewAccessor {
    public static final NoOpAccessors INSTANCE = new NoOpAccessors();

    private NoOpAccessors() {
    }
}
