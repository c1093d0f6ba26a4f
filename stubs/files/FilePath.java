// Stand-in for okio's Path under another name: holds the one okio.Path.
package files;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }
}
