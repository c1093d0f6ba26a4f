// Stand-in for the Compose value that StateUpdateAction's library arm 12 hands back from its state (the real class is not known).
package s0;

public final class e_2 {
    private e_2() {
    }
}
