// Stands in for an R8-merged Runnable lambda group (media3 session, guava, work); kind 27 is a serial executor's task.
package a5;

import app.coroutine.SerialExecutor;

public final class i_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public i_2(int kind, Object first, Object second) {
        this.k = kind;
        this.l = first;
        this.m = second;
    }

    @Override
    public final void run() {
        switch (this.k) {
            case 27:
                try {
                    ((Runnable) this.l).run();
                } finally {
                    ((SerialExecutor) this.m).scheduleNext();
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.k);
        }
    }
}
