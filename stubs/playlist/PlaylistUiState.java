// Stand-in for the value ProviderFactory kind 3 creates for WorkDatabase_Impl (a library lazy the real androidx.work builds itself).
package playlist;

public final class PlaylistUiState {
}
