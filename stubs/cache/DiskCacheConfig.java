// Stand-in for the image loader's disk cache settings (the image loading library is not in the build): size, file system, directory.
package cache;

public final class DiskCacheConfig {
    public final long maxSizeBytes;
    public final files.FileStore fileSystem;
    public final files.FilePath directory;

    public DiskCacheConfig(long maxSizeBytes, files.FileStore fileSystem, files.FilePath directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
