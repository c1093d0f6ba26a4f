package app.repository

/** The repository's load state before any load has started. */
class EmptyState
