package app.navigation

import t0.b2_2
import t0.c2_2

internal class OpenSourceTask(private val source: b2_2, private val kind: Int) {
    suspend operator fun invoke() {
        // Only kind 2 opens with c2_2.Open; every other kind calls b().
        if (kind == 2) {
            b2_2.a(source, c2_2.Open)
        } else {
            source.b()
        }
    }
}
