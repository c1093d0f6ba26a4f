// Stand-in for Compose UI's Shape: a plain value, not drawn.
package q1;

public interface g0_2 {
}
