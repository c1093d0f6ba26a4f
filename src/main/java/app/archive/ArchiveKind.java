package app.archive;

public enum ArchiveKind {
    Songs,
    Artists,
    Albums,
    Videos
}
