// Stand-in for Compose UI text's immutable TypefaceResult: the resolved typeface (k).
package x2;

public final class a0_2 {
    public Object k;
}
