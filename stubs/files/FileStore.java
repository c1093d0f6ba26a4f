// Stand-in for okio's FileSystem under another name: holds the one okio.FileSystem.
package files;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
