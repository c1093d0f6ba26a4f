/*
 * Marks a loaded page of one archive kind: songs, artists, albums or videos.
 */
package app.archive;

public interface ArchiveState {
}
