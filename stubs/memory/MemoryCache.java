// Stand-in for coil's MemoryCache: the plain image loader keeps no memory cache of its own.
package memory;

public class MemoryCache {
}
