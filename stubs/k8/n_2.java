// Stand-in for WorkManager's WorkSpec.IdAndState: id (a) and state (b).
package k8;

public class n_2 {
    public String a;
    public c8.f0_2 b;
}
