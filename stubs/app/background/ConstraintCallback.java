// Stand-in for WorkManager's shared network-constraint listener (a key of NetworkRequestConstraintController's callback map).
package app.background;

public final class ConstraintCallback {
}
