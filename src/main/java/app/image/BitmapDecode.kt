package app.image

import android.graphics.BitmapFactory
import o8.BitmapImage

/** The generic source's decode (BitmapLoader kind 0): BitmapFactory over the source's bytes, at full size. */
fun BitmapLoader.decodeSource(): TrackSource {
    val bitmap = BitmapFactory.decodeStream((previousKey as DecodeSource).source().inputStream())
        ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
    return TrackSource(BitmapImage(bitmap), false)
}
