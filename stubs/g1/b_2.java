// Stand-in for Compose's SaverScope (the holder a Saver's save runs in); the stand-in keeps no saved-state registry, so it holds nothing.
package g1;

public class b_2 {
    public g1.f_2 l;
}
