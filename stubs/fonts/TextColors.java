// Stand-in for Compose's FontWeight under another name: the one class is x2.r_2; STRONG is the titles' weight (600).
package fonts;

public final class TextColors extends x2.r_2 {
    public static final TextColors STRONG = new TextColors(600);

    public TextColors(int weight) {
        super(weight);
    }
}
