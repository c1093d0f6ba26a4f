package app.playback2

/** Reduces [peaks] to [count] values, each the highest peak of its slice, so short spikes stay visible. */
fun downsamplePeaks(count: Int, peaks: List<Float>): List<Float> =
    List(count) { index ->
        val from = (index.toLong() * peaks.size / count).toInt()
        val to = maxOf(from + 1, ((index + 1).toLong() * peaks.size / count).toInt())
        peaks.subList(from, to).max()
    }
