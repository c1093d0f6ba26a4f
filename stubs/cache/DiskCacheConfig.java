// Stand-in for the image loader's disk cache settings (the image loading library is not in the build): size, file system, directory.
package cache;

public final class DiskCacheConfig {
    public final long maxSizeBytes;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public DiskCacheConfig(long maxSizeBytes, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
