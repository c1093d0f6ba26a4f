// Stand-in for a Compose foundation text handle state that takes a packed offset (e).
package e0;

public abstract class x0_2 {
    public abstract void e(long offset);
}
