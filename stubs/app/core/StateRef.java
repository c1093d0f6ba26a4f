// Stand-in for a Compose lazily made value read through getValue (the seekable transition's shared state observer).
package app.core;

public final class StateRef {
    private final Object value;

    public StateRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
