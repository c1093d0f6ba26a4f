// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a fixed key, called with a composer.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import x0.r_2;
import yd.e_2;
import yd.f_2;
import yd.g_2;

public final class d_2 implements e_2, f_2, g_2, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, a changed block of a tracked lambda invalidates nothing here; the block is
     * only swapped.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        r_2 composer = (r_2) args[args.length - 2];
        // Compose opens a restart group with a recompose scope; this stub opens a replace group.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return call(new Object[]{a, composer, changed});
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        return call(new Object[]{a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[]{a, b, c, composer, changed});
    }
}
