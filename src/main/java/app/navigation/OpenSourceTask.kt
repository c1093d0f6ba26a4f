/*
 * Runs as a coroutine body that ignores its scope: kind 2 passes source with c2_2.Open to b2_2.a,
 * and every other kind calls source.b().
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.b2_2
import t0.c2_2

class OpenSourceTask(private val source: b2_2, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            b2_2.a(source, c2_2.Open)
        } else {
            source.b()
        }
    }
}
