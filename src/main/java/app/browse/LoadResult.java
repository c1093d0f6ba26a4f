/*
 * A marker interface with no members for load outcomes.
 */
package app.browse;

public interface LoadResult {
}
