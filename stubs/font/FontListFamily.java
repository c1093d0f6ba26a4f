// Stand-in for Compose UI's FontListFamily: a family given by its fonts (FontEntry).
package font;

import java.util.List;

public class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
