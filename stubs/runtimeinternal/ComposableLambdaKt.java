// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under another name.
package runtimeinternal;

import f1.d_2;
import f1.j_2;
import x0.r_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 rememberComposableLambda(int key, Object block, r_2 composer) {
        return j_2.d(key, block, composer);
    }
}
