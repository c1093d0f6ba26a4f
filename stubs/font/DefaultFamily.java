// Stand-in for Compose UI's DefaultFontFamily: the platform default typeface.
package font;

public class DefaultFamily extends FontFamily {
}
