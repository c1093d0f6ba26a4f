// Stand-in for the value Fetcher.fetchWith takes beside its block.
package app.coroutine;

public interface EpisodeSource {
}
