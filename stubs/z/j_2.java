// Stand-in for the Compose lazy-list type (z.j_2) that DetailScreens.DetailScreen takes: nothing is scrolled, so it holds nothing.
package z;

public interface j_2 {
}
