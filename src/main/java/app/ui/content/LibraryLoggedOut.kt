package app.ui.content

/** The library screen while no one is signed in. */
object LibraryLoggedOut : UiState
