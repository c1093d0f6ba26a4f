// Stand-in for the snapshot observer ProviderFactory kind 28 builds and starts (a library helper the real Compose keeps itself).
package series;

public final class PodcastSeriesUiState {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public PodcastSeriesUiState(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start: nothing to observe under the stand-in. */
    public void load() {
    }
}
