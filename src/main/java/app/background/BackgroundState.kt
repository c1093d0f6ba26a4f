package app.background

/** The value ItemKeyMapper's kind 19 takes and ignores. */
class BackgroundState
