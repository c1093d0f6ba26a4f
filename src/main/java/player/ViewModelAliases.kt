package player

/** The names the merged suspend lambdas give the video library's and the video page's view models and state. */
typealias AccountViewModel = app.player2.PlaybackViewModel
typealias AccountState = app.player2.LibraryUiState
typealias PlayerViewModel = app.player2.VideoPlaybackViewModel
