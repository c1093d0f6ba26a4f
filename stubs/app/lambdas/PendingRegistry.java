// The q.p1_2 item registry under the name its effect lambda uses: items is the same list.
package app.lambdas;

import java.util.List;

public final class PendingRegistry extends q.p1_2 {
    public final List<Object> items = i;
}
