// Stand-in for a Compose foundation node whose suspend work r4.j_2.c runs.
package s;

public class z_2 {
}
