// Stand-in for kotlinx.coroutines' ChildHandle: the job it links a child to.
package je;

public interface n_2 {
    e1_2 getParent();
}
