// The R8-outlined key concatenation under the name LambdaSelectors imports, handed on to StringBuilderKt.withPrefix
package app.background

fun prefixWith(id: Any, prefix: String): String = StringBuilderKt.withPrefix(id, prefix)
