// Stand-in for Compose UI's PlatformTypefaces: Android typefaces by family name, weight (bold from 600) and style.
package font;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createNamed(GenericFamily family, x2.r_2 weight, int style) {
        return Typeface.create(family.name, androidStyle(weight, style));
    }

    public Typeface createDefault(int style, x2.r_2 weight) {
        return Typeface.defaultFromStyle(androidStyle(weight, style));
    }

    private static int androidStyle(x2.r_2 weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
