package util

/** A response-cache key: the kind's prefix, then the resource's own key. */
fun keyFor(prefix: String, key: String): String = prefix + key
