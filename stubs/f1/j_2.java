// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package f1;

import x0.n_2;
import x0.r_2;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    public static d_2 d(int key, Object block, r_2 composer) {
        Object value = composer.rememberedValue();
        d_2 lambda;
        if (value == n_2.a) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
