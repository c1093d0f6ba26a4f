// Stand-in for WorkManager's WorkDatabase as its update arm reaches it under R8 names: the WorkSpec DAO (w) and a transaction (o); the real WorkManager updates its own database.
package d8;

public class WorkDatabase {
    public k8.r_2 w() {
        return new k8.r_2();
    }

    public void o(Runnable transaction) {
        transaction.run();
    }
}
