/*
 * Marks a ValueProvider as a source that ScopedProvider.of wraps with a caching provider.
 */
package app.di;

import inject.ValueProvider;

public interface ScopedSource extends ValueProvider {}
