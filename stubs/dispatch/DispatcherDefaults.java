// The main dispatcher as ProviderFactory kind 23 hands it out.
package dispatch;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherDefaults() {
    }
}
