// Stand-in for Compose UI's Modifier: a chain of plain elements that apply what they keep to the node's view.
package j1;

import android.view.View;

public interface r_2 {
    /** then */
    default r_2 a(r_2 other) {
        if (other == o_2.b) return this;
        if (this == o_2.b) return other;
        return new Chain(this, other);
    }

    default r_2 then(r_2 other) {
        return a(other);
    }

    /** Applies what this element keeps (click handler, content description) to the node's view. */
    default void applyTo(View view) {
    }

    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }
}
