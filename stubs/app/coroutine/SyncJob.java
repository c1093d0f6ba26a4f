// Stand-in for a tracked task of a library's task registry.
package app.coroutine;

public abstract class SyncJob {
}
