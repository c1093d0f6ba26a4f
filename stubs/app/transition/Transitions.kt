// Stand-ins for Compose animation's AnimatedContent pieces the nav host's lambdas use: the transition scope and fade in/out over a spec (the stand-in renderer shows the end state at once).
package app.transition

interface TransitionScope {
    fun targetState(): Any?
}

class Fade(val spec: Any?, val entering: Boolean)

fun enterTransition(spec: Any?): Fade = Fade(spec, true)

fun exitTransition(spec: Any?): Fade = Fade(spec, false)
