// Stand-in for Compose foundation's LazyItemScope under its real name: the one receiver is z.c_2, which implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
