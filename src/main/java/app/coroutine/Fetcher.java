/*
 * Suspending fetch contract with two forms: a plain fetch, and one that runs a block against an
 * EpisodeSource.
 */
package app.coroutine;

public interface Fetcher extends RadioSource {
    Object fetch(pd.i_2 continuation);

    Object fetchWith(EpisodeSource source, yd.e_2 block, pd.i_2 continuation);
}
