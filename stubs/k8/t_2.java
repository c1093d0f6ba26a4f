// Stand-in for a Room 2.7 DAO implementation of WorkManager's database: its entity insert adapter (b); WorkManager's own DAOs do the inserts here.
package k8;

public final class t_2 {
    public final k8.Insert b = new k8.Insert();
}
