// Stand-in for coil's computeDstSize: the target size (the request's, else the source's), within the maximum, packed width high and height low.
package decodeutil;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, sizing.Size size, sizing.Scale scale, sizing.Size maxSize) {
        int width = size != null && size.width > 0 ? size.width : srcWidth;
        int height = size != null && size.height > 0 ? size.height : srcHeight;
        if (maxSize != null) {
            width = Math.min(width, maxSize.width);
            height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
