/*
 * A marker type with no members that PlaylistLoading, PlaylistError and PlaylistDeleted implement.
 */
package app.ui.content;

public interface PlaylistState {
}
