// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its bounds (k, l), spec (m), animation (o), flags (p, q) and transition (s).
package q;

public final class c0_2 {
    public Object k;
    public Object l;
    public Object m;
    public Object o;
    public boolean p;
    public boolean q;
    public e0_2 s;
}
