// Stand-in for Compose's State: a value read by composables.
package x0;

public interface k2 {
    Object getValue();
}
