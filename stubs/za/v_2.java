// Stands in for an R8-merged Runnable lambda group (guava futures, media3 session); kind 10 is a serial executor's task.
package za;

import app.coroutine.SerialExecutor;

public final class v_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public v_2(int kind, Object first, Object second) {
        this.k = kind;
        this.l = first;
        this.m = second;
    }

    @Override
    public final void run() {
        switch (this.k) {
            case 10:
                SerialExecutor executor = (SerialExecutor) this.l;
                try {
                    ((Runnable) this.m).run();
                } finally {
                    synchronized (executor.lock) {
                        executor.scheduleNext();
                    }
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.k);
        }
    }
}
