// Stand-in for Compose's AnimationVector1D: the one-dimensional vector type of a float Animatable (its value).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float = 0f)
