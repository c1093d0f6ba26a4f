// Stand-in for the registry key of a class (its KClass), as ProviderFactory kind 10 keys its map.
package reflection;

public final class SeriesSource {
    private SeriesSource() {
    }

    public static kotlin.reflect.KClass keyOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
