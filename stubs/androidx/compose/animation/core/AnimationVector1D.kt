// Stand-in for Compose's AnimationVector1D: the one-dimensional vector type of a float Animatable.
package androidx.compose.animation.core

class AnimationVector1D
