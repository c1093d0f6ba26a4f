// Stand-in for Compose UI text's TypefaceSpan: hands on to Android's TypefaceSpan.
package w2;

import android.graphics.Typeface;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
