package app.di;

import inject.ValueProvider;

/**
 * A {@link ValueProvider} implementation which synchronizes on itself, caches the value it
 * gets from {@code delegate}, and sets {@code delegate} to {@code null} once it is no
 * longer needed.
 */
public final class ScopedProvider implements ValueProvider {
  /** Marks a value that has not been computed yet. */
  public static final Object UNINITIALIZED = new Object();

  /**
   * Only read while cached is UNINITIALIZED. It is set to null after the first value is stored, so
   * later get() calls never touch it.
   */
  public volatile ScopedSource delegate;
  public volatile Object cached;

  public static ValueProvider of(ScopedSource delegate) {
    // A source that is already a ScopedProvider is returned as is, so caching is never layered
    // twice.
    if ((Object) delegate instanceof ScopedProvider) {
      // Already caching, no need to wrap it again
      return delegate;
    }

    ScopedProvider scoped = new ScopedProvider();
    scoped.cached = UNINITIALIZED;
    scoped.delegate = delegate;
    return scoped;
  }

  /**
   * Double-checked: the volatile read skips the lock once a value is cached, and the second read
   * under the lock keeps two threads from both calling delegate.
   */
  @Override public final Object get() {
    Object result = cached;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = cached;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentCached = cached;
          // A recursive call to get() may already have stored a different value.
          if (currentCached != UNINITIALIZED && currentCached != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentCached
                    + " & "
                    + result
                    + ". This is likely due "
                    + "to a circular dependency.");
          }
          cached = result;
          delegate = null; // allow GC to kick in if/when possible
        }
      }
    }
    return result;
  }
}
