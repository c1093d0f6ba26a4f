/*
 * A single shared Closeable whose close() does nothing; INSTANCE is built once in the static
 * initializer.
 */
package app.io;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final app.io.NoOpCloseable INSTANCE;
    
    @Override
    public final void close()
    {
    }
    
    static
    {
        INSTANCE = new NoOpCloseable();
    }
}
