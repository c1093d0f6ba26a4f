// Stand-in for Compose UI's FontFamily: the family a typeface request names.
package font;

public abstract class FontFamily {
}
