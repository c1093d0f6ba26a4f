// Stand-in for firebase-components' Provider (Firebase is not served): hands out one value on demand.
package inject;

public interface ValueProvider {
    Object get();
}
