// Stand-in for Compose UI's SemanticsPropertyReceiver: sets one semantics property.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
