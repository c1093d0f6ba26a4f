package app.ui.chart

import app.browse.DiscoveryScreens
import app.browse.TextNormalizer

/** A song queue's header (a chart's, a taxonomy's, a collection's): its title and count, then play all and shuffle, enabled unless the queue is locked (enabled defaults to true). */
fun SectionHeader(title: String, subtitle: String, enabled: Boolean, onPlay: yd.a_2<*>, onShuffle: yd.a_2<*>, composer: x0.r_2, changed: Int, defaults: Int) {
    val allowed = defaults and 4 != 0 || enabled
    DiscoveryScreens.TitleSubtitleHeader(title, subtitle, composer, 0)
    t0.MaterialNode.emit(composer, "row", j1.o_2.b, Runnable {
        t0.q5_2.b(onPlay, null, allowed, null, null, null, null, null, TextNormalizer.composableLambda822346164, composer, 0, 0)
        t0.q5_2.n(onShuffle, null, allowed, null, null, null, null, TextNormalizer.composableLambdaMinus1624207715, composer, 0, 0)
    })
}
