// Stand-in for coil's ImageSource: the encoded image's bytes as an okio source.
package imagedecode;

import okio.BufferedSource;

public interface ImageSource {
    BufferedSource source();
}
