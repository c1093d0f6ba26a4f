// Stand-in for an item a q.p1_2 registry holds.
package q;

public class m1_2 {
}
