// Stand-in for a Compose registry of items kept while their effect is active (i): added on composition, removed on dispose.
package q;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {
    public final List<Object> i = new ArrayList<>();
}
