// Stand-in for Compose's TwoWayConverter (VectorConverter): turns a value into its animation vector (vectorizer).
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 vectorizer;

    public VectorConverter(Function1 vectorizer) {
        this.vectorizer = vectorizer;
    }
}
