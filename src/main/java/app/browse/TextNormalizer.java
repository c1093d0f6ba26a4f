/*
 * Holds a set of shared f1.d_2 content singletons and the normalize text helper. Each singleton is
 * built once, from an int key, a ContentSlots or ContentLambda instance and false. Other code
 * reaches each one through its static field; for example, ScreenContentLambda uses
 * composableLambdaMinus1775759963. The alias fields at the end are plain copies of earlier fields,
 * and static fields initialize in source order, so an alias moved above its original would be
 * null.
 */
package app.browse;

import java.util.Locale;

import app.account2.ScreenSectionContent;
import app.contact.ContentLambda;

public abstract class TextNormalizer {
    /**
     * The int passed to each f1.d_2 is the number in its field name, with Minus standing for a
     * negative value.
     */
    public static final f1.d_2 composableLambda1995980845 = new f1.d_2(1995980845, new ScreenSectionContent(29), false);
    public static final f1.d_2 composableLambda659620566 = new f1.d_2(659620566, new ContentSlots(1), false);
    public static final f1.d_2 composableLambdaMinus1083436875 = new f1.d_2(-1083436875, new ContentSlots(5), false);
    public static final f1.d_2 composableLambda1468472980 = new f1.d_2(1468472980, new ContentSlots(6), false);
    public static final f1.d_2 composableLambda1262270161 = new f1.d_2(1262270161, new ContentSlots(8), false);
    public static final f1.d_2 composableLambda839616988 = new f1.d_2(839616988, new ContentLambda(11, (byte) 0), false);
    public static final f1.d_2 composableLambdaMinus2017641902 = new f1.d_2(-2017641902, new ContentSlots(9), false);
    public static final f1.d_2 composableLambdaMinus643640880 = new f1.d_2(-643640880, new ContentSlots(10), false);
    public static final f1.d_2 composableLambda1824360648 = new f1.d_2(1824360648, new ContentSlots(11), false);
    public static final f1.d_2 composableLambda1842787401 = new f1.d_2(1842787401, new ContentSlots(12), false);
    public static final f1.d_2 composableLambdaMinus332485128 = new f1.d_2(-332485128, new ContentSlots(7), false);
    public static final f1.d_2 composableLambdaMinus1925296542 = new f1.d_2(-1925296542, new ContentSlots(13), false);
    public static final f1.d_2 composableLambda483227876 = new f1.d_2(483227876, new ContentSlots(14), false);
    public static final f1.d_2 composableLambdaMinus112988538 = new f1.d_2(-112988538, new ContentLambda(12, (byte) 0), false);
    public static final f1.d_2 composableLambda443867111 = new f1.d_2(443867111, new ContentSlots(15), false);
    public static final f1.d_2 composableLambda1480695333 = new f1.d_2(1480695333, new ContentSlots(16), false);
    public static final f1.d_2 composableLambdaMinus1775759963 = new f1.d_2(-1775759963, new ContentLambda(13, (byte) 0), false);
    public static final f1.d_2 composableLambda1506181338 = new f1.d_2(1506181338, new ContentLambda(14, (byte) 0), false);
    public static final f1.d_2 composableLambdaMinus1841558245 = new f1.d_2(-1841558245, new ContentSlots(17), false);
    public static final f1.d_2 composableLambdaMinus1624207715 = new f1.d_2(-1624207715, new ContentSlots(0), false);
    public static final f1.d_2 composableLambda760983556 = new f1.d_2(760983556, new ContentSlots(2), false);
    public static final f1.d_2 composableLambdaMinus1518432001 = new f1.d_2(-1518432001, new ContentLambda(8, (byte) 0), false);
    public static final f1.d_2 composableLambdaMinus1434630129 = new f1.d_2(-1434630129, new ContentLambda(9, (byte) 0), false);
    public static final f1.d_2 composableLambda822346164 = new f1.d_2(822346164, new ContentSlots(3), false);
    public static final f1.d_2 composableLambda1286746552 = new f1.d_2(1286746552, new ContentLambda(10, (byte) 0), false);
    public static final f1.d_2 composableLambdaMinus560433540 = new f1.d_2(-560433540, new ContentSlots(4), false);

    // Unifies Arabic and Persian letter forms, turns ZWNJ and dashes into spaces and collapses whitespace.
    public static final String normalize(String value) {
        zd.k_2.e(value, "value");
        return he.q_2.M(he.q_2.M(he.q_2.M(he.q_2.M(he.j_2.q0(value).toString().toLowerCase(Locale.ROOT), (char) 1610, (char) 1740), (char) 1603, (char) 1705), (char) 8204, ' '), '-', ' ').replaceAll("\\s+", " ");
    }

    // The same singletons under the ordinal names (lambda-N, in declaration order) that the screens use.
    public static final f1.d_2 composableLambda1 = composableLambda1995980845;
    public static final f1.d_2 composableLambda2 = composableLambda659620566;
    public static final f1.d_2 composableLambda3 = composableLambdaMinus1083436875;
    public static final f1.d_2 composableLambda4 = composableLambda1468472980;
    public static final f1.d_2 composableLambda5 = composableLambda1262270161;
    /**
     * chipLeadingIcon is the sixth declared singleton; it alone has a descriptive alias rather
     * than an ordinal one.
     */
    public static final f1.d_2 chipLeadingIcon = composableLambda839616988;
    public static final f1.d_2 composableLambda7 = composableLambdaMinus2017641902;
    /**
     * These are the 15th and 16th declared singletons; the 8th to 14th and every one after the
     * 16th have no alias.
     */
    public static final f1.d_2 composableLambda15 = composableLambda443867111;
    public static final f1.d_2 composableLambda16 = composableLambda1480695333;
}
