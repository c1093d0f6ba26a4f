/*
 * An empty interface for player states; it declares no members.
 */
package app.home;

public interface PlayerState {
}
