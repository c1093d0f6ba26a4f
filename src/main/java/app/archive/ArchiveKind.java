package app.archive;

/** The catalog archives, with the title each archive screen shows. */
public enum ArchiveKind {
    Songs("\u0622\u0647\u0646\u06af\u200c\u0647\u0627"),
    Artists("\u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646"),
    Albums("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627"),
    Videos("\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627");

    public final String label;

    ArchiveKind(String label) {
        this.label = label;
    }
}
