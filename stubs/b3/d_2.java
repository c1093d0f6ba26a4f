// Stand-in for Compose UI text's font resolver state: the font family resolver (o) and the last typeface result (t).
package b3;

public final class d_2 {
    public Object o;
    public Object t;
}
