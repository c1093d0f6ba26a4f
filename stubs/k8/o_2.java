// Stand-in for WorkManager's WorkSpec internals: id (a), state (b, finished when b.a()), periodic (c), generation and the copy with defaults (b).
package k8;

public class o_2 {
    public String a;
    public final State b = new State();
    public boolean periodic;
    public int generation;

    public boolean c() {
        return periodic;
    }

    public static o_2 b(o_2 spec, String id, Object state, Object workerClassName, Object input, int runAttemptCount, long periodStartTime,
            int generation, int nextScheduleTimeOverrideGeneration, long nextScheduleTimeOverride, int stopReason, int mask) {
        o_2 copy = new o_2();
        copy.a = id;
        copy.periodic = spec.periodic;
        copy.generation = generation;
        return copy;
    }

    public static final class State {
        public boolean finished;

        public boolean a() {
            return finished;
        }
    }
}
