// Stand-in for Compose UI's VelocityTracker: no measuring of its own.
package d2;

public final class e_2 {
}
