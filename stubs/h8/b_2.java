// Stand-in for WorkManager's constraint tracker subscription: the tracker it listens to (a).
package h8;

public final class b_2 {
    public final d7.v_2 a;

    public b_2(d7.v_2 tracker) {
        this.a = tracker;
    }
}
