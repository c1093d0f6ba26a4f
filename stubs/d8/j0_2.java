// Stand-in for WorkManager's WorkerWrapper: its WorkSpec (a).
package d8;

public final class j0_2 {
    public k8.o_2 a;
}
