// Stand-in for WorkManager's WorkGenerationalId: work spec id (a) and generation (b).
package k8;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
