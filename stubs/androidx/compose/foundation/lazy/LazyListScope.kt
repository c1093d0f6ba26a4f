// Stand-in for Compose foundation's LazyListScope under its real name: the one class is z.f_2.
package androidx.compose.foundation.lazy

typealias LazyListScope = z.f_2
