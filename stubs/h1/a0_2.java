// Stand-in for Compose runtime's StateObjectImpl: whether it was read in a reader kind (f).
package h1;

public abstract class a0_2 {
    public abstract boolean f(int readerKind);
}
