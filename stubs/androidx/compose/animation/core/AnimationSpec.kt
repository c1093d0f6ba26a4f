// Stand-in for Compose's AnimationSpec: how a value would move; nothing is animated here.
package androidx.compose.animation.core

interface AnimationSpec<T>
