package defaults;

/** Kind 18: the downloads filter's saved state when none is restored; hands on to DefaultValueProvider. */
public final class SavedFilterDefault implements kotlin.jvm.functions.Function0 {
    public final app.account2.DefaultValueProvider provider;

    public SavedFilterDefault(int kind) {
        this.provider = new app.account2.DefaultValueProvider(kind);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
