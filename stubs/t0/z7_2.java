// Stand-in for a material3 node that follows a flow of values (y.a()).
package t0;

public class z7_2 {
    public final s.t_2.Source y = new s.t_2.Source();
}
