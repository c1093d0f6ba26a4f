// Stand-in for Compose UI's geometry Rect under its R8 name.
package c2;

public final class d_2 {
}
