// Stand-in for the per-thread state object a ThreadLocal hands each thread (kept for its identity; it holds nothing).
package uiplatform;

public final class ThreadState {
}
