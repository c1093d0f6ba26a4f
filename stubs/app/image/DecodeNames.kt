// Stand-ins for Coil's decoder pieces under the names BitmapLoader uses: the image source, the exif policy, the decode result and ImageDecoder's header listener.
package app.image

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import o8.BitmapImage
import okio.BufferedSource

/** ImageSource: the encoded bytes. */
interface DecodeSource : imagedecode.ImageSource {
    override fun source(): BufferedSource
}

/** ExifOrientationStrategy (the stand-in applies none). */
class RadioUiState

/** DecodeResult: the image and whether it was sampled down. */
data class TrackSource(val image: BitmapImage, val skipSilenceState: Boolean)

/** ImageDecoder's header callback: decodes in software at full size, so nothing is sampled. */
class HeaderListener(private val loader: Any, private val sampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        sampled.element = false
    }
}
