// Stand-in for the Compose runtime interface through which a coroutine context element (player.ContextElement) answers its composition's entries for a key.
package y0;

import java.util.List;

public interface k0_2 {
    List a(Integer key);
}
