/*
 * Empty marker interface in app.home that declares no members to implement.
 */
package app.home;

public interface LabelSource {
}
