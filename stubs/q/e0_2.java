// Stand-in for Compose's InfiniteTransition: its animations (a: add b, remove j), the refresh flag (b) and its run composable (a); the plain stand-in animates nothing.
package q;

import java.util.ArrayList;

public final class e0_2 {
    public final Animations a = new Animations();
    public final x0.f1_2 b = new x0.f1_2(Boolean.FALSE);

    public void a(int changed, x0.r_2 composer) {
    }

    public static final class Animations {
        public final ArrayList<c0_2> items = new ArrayList<>();

        public void b(c0_2 animation) {
            items.add(animation);
        }

        public boolean j(c0_2 animation) {
            return items.remove(animation);
        }
    }
}
