// Stand-in for WorkManager's constraint listener registered on a tracker.
package h8;

public final class a_2 {
}
