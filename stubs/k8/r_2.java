// Stand-in for a Room 2.7 DAO implementation of WorkManager's database: its entity insert adapter (b); WorkManager's own DAOs do the inserts here.
package k8;

public class r_2 {
    public final k8.Insert b = new k8.Insert();

    /** the work ids and states under a unique name */
    public java.util.List d(String name) {
        return java.util.Collections.emptyList();
    }

    /** the spec of a work id */
    public o_2 c(String id) {
        return null;
    }

    /** delete a work id */
    public void a(String id) {
    }
}
