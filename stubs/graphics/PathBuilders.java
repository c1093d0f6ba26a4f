// Stand-in for Compose UI's AndroidPath_androidKt: Path() (create) and the invalid-argument failure (fail).
package graphics;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
