// Stand-in for Compose foundation's MutableInteractionSource under the name the focus-change block uses: the interactions emitted on it.
package queue;

import java.util.ArrayList;
import java.util.List;

public class PlayerQueue {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
