// Stand-in for Compose's RoundedCornerShape(size) under another name: hands on to shape.Shapes.
package app.shape

object Shapes {
    @JvmStatic
    fun roundedCorner(size: Int): d0.d_2 = shape.Shapes.rounded(size)
}
