package app.ui.content

/** The library screen before its first load ends. */
object LibraryLoading : UiState
