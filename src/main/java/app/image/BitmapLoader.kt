/*
 * Decodes an image into a TrackSource while holding a Semaphore permit, which limits concurrent
 * decodes when loaders share one semaphore. The first constructor sets kind 0, and decode then
 * runs decodeSource inside runInterruptible. The second sets kind 1, and decode calls
 * ImageDecoder.decodeBitmap with a HeaderListener, closing the AutoCloseable afterwards. The
 * options and source fields mirror scope and previousKey for code that reads them as JVM fields.
 */
package app.image

import android.graphics.ImageDecoder
import c9.DecodeOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import o8.BitmapImage

class BitmapLoader {

    // 0: decodes the generic source, 1: decodes an ImageDecoder.Source
    val kind: Int
    val scope: DecodeOptions
    /**
     * A permit is taken before either decode path and released in finally, so a failing or
     * cancelled decode does not keep it.
     */
    val trackPresentationMapper: Semaphore
    val previousKey: Any?
    val trackOptions: Any?

    /** The options and the source as the decode arm of the R8 group DeferredAction (kind 4) reads them. */
    @JvmField val options: imagerequest.DecodeOptions
    @JvmField val source: Any?

    constructor(
        previousKey: DecodeSource?,
        scope: DecodeOptions,
        trackPresentationMapper: Semaphore,
        trackOptions: RadioUiState?
    ) {
        this.kind = 0
        this.options = scope
        this.source = previousKey
        this.previousKey = previousKey
        this.trackPresentationMapper = trackPresentationMapper
        this.trackOptions = trackOptions
        this.scope = scope
    }

    constructor(
        previousKey: ImageDecoder.Source?,
        trackOptions: AutoCloseable?,
        scope: DecodeOptions,
        trackPresentationMapper: Semaphore
    ) {
        this.kind = 1
        this.options = scope
        this.source = previousKey
        this.previousKey = previousKey
        this.trackOptions = trackOptions
        this.scope = scope
        this.trackPresentationMapper = trackPresentationMapper
    }

    suspend fun decode(): TrackSource = when (kind) {
        0 -> {
            trackPresentationMapper.acquire()
            try {
                runInterruptible { decodeSource() }
            } finally {
                trackPresentationMapper.release()
            }
        }
        else -> {
            trackPresentationMapper.acquire()
            try {
                (trackOptions as AutoCloseable).use {
                    // Starts false, is shared with HeaderListener together with this loader, and
                    // its final value becomes the result's skipSilenceState.
                    val extractor = Ref.BooleanRef()
                    val bitmap = ImageDecoder.decodeBitmap(
                        previousKey as ImageDecoder.Source,
                        HeaderListener(this, extractor)
                    )
                    TrackSource(
                        image = BitmapImage(bitmap),
                        skipSilenceState = extractor.element
                    )
                }
            } finally {
                trackPresentationMapper.release()
            }
        }
    }
}
