package app.background

/** A list item's key: the prefix, then the id ("song-12"). */
fun Any.withPrefix(prefix: String): String = prefix + this
