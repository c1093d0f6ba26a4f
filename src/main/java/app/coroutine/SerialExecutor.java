/*
 * Runs submitted tasks one after another on a wrapped executor, in arrival order. Each execute
 * wraps the command together with this object and queues it under lock, and it starts scheduling
 * only when activeTask is null. scheduleNext moves the queue head into activeTask and hands it to
 * the wrapped executor. An empty queue leaves activeTask null, so the next submission starts
 * scheduling again. kind picks the variant: 0 goes through enqueue and a scheduleNext that takes
 * the lock itself, while any other value queues inline and expects the caller to hold the lock.
 */
package app.coroutine;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * Set by scheduleNext and not cleared by the code here. While it is non-null, new submissions
     * only join the queue.
     */
    public Runnable activeTask;
    public final int kind;
    public final Executor executor;
    public final ArrayDeque queue;
    public final Object lock;

    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;
        // Both branches set the same fields. kind only changes what scheduleNext and execute do.
        switch (kind) {
            case 1:
                this.executor = executor;
                queue = new ArrayDeque<>();
                lock = new Object();
                return;
            default:
                this.executor = executor;
                queue = new ArrayDeque<>();
                lock = new Object();
                return;
        }
    }

    private final void enqueue(Runnable command) {
        synchronized (lock) {
            queue.offer(new a5.i_2(27, command, this));
            if (activeTask == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Each call replaces activeTask with whatever poll returns. For example, two queued wrappers
     * take two calls, and a third call sets activeTask back to null.
     */
    public final void scheduleNext() {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    Object next = queue.poll();
                    Runnable runnable = activeTask = (Runnable) next;
                    if (next != null) {
                        executor.execute(runnable);
                    }
                }
                return;
            default:
                {
                    // callers already hold the lock
                    Runnable runnable = (Runnable) queue.poll();
                    activeTask = runnable;
                    if (runnable != null) {
                        executor.execute(runnable);
                    }
                    return;
                }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                enqueue(runnable);
                return;
            default:
                synchronized (lock) {
                    // Same test-and-start as enqueue, but with a za.v_2 wrapper (code 10). The
                    // lock is held across the add, so scheduleNext's unlocked branch runs under it
                    // here.
                    queue.add(new za.v_2(10, this, runnable));
                    if (activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
