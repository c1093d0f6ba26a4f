// Stand-in for Compose's Animatable: its value jumps to the target at once (no frames are run).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    private val state = x0.f1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
