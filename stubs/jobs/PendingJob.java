// Stand-in for a pending job that a host cancels.
package jobs;

public abstract class PendingJob {
}
