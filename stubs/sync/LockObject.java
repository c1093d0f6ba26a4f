// Stand-in for the lock object Compose's caches synchronize on.
package sync;

public final class LockObject {
}
