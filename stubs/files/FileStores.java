// Stand-in for okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under other names.
package files;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);
    public static final FilePath TEMP_DIR = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileStores() {
    }
}
