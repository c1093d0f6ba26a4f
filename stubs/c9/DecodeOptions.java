// Stand-in for Coil's request Options as its decoders carry them (the stand-in image loading decodes at full size).
package c9;

public final class DecodeOptions {
}
