package app.repository;

/**
 * The kind of an abnormal process exit the diagnostics card counts.
 */
public enum LabelSource {
    Crash,
    Anr
}
