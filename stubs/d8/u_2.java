// Stand-in for WorkManagerImpl's internals under its R8 name: database (k), processor (n), configuration (j), schedulers (m); the real WorkManager does this work itself.
package d8;

import java.util.List;

public class u_2 {
    public WorkDatabase k;
    public e_2 n;
    public c8.b_2 j;
    public List m;
}
