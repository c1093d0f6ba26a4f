/*
 * Holds fifteen shared d_2 instances, built once when the class is initialised, each from its own
 * int constant, a content object and false. Seven further fields give some of those same instances
 * extra names.
 */
package app.archive;

import f1.d_2;

import app.keys.SaverDispatcher;
import app.account2.ScreenSectionContent;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class ScreenIcons {
    public static final d_2 contentCache1;

    public static final d_2 contentCache10;

    public static final d_2 contentCache11;

    public static final d_2 contentCache12;

    public static final d_2 contentCache13;

    public static final d_2 contentCache14;

    public static final d_2 contentCache15;

    public static final d_2 contentCache2;

    public static final d_2 contentCache3;

    public static final d_2 contentCache4;

    public static final d_2 contentCache5;

    public static final d_2 contentCache6;

    public static final d_2 contentCache7;

    public static final d_2 contentCache8;

    public static final d_2 contentCache9;

    static {
        // The static initialiser runs once, on first use of the class, so every caller shares
        // these same instances.
        contentCache1 = new d_2((int) -2108809072, new SaverDispatcher(17, (byte) 0), false);
        contentCache2 = new d_2((int) -618240367, new SaverDispatcher(18, (byte) 0), false);
        contentCache3 = new d_2((int) 872328338, new SaverDispatcher(19, (byte) 0), false);
        contentCache4 = new d_2((int) 1224803467, new SaverDispatcher(20, (byte) 0), false);
        contentCache5 = new d_2((int) 137697088, new SaverDispatcher(21, (byte) 0), false);
        // Entries 6 to 10, 12 and 13 take a ScreenSectionContent, and the rest take a
        // SaverDispatcher. Each is given a different int argument.
        contentCache6 = new d_2((int) -1482500081, new ScreenSectionContent(9), false);
        contentCache7 = new d_2((int) 692355960, new ScreenSectionContent(10), false);
        contentCache8 = new d_2((int) 272237015, new ScreenSectionContent(11), false);
        contentCache9 = new d_2((int) -988119820, new ScreenSectionContent(12), false);
        contentCache10 = new d_2((int) 1626371696, new ScreenSectionContent(13), false);
        contentCache11 = new d_2((int) 1065354667, new SaverDispatcher(22, (byte) 0), false);
        contentCache12 = new d_2((int) -832314078, new ScreenSectionContent(14), false);
        contentCache13 = new d_2((int) 1165365484, new ScreenSectionContent(15), false);
        contentCache14 = new d_2((int) -845314170, new SaverDispatcher(23, (byte) 0), false);
        contentCache15 = new d_2((int) 1039185406, new SaverDispatcher(24, (byte) 0), false);
    }

    // The same blocks under the names the archive screens use.
    public static final d_2 loadingContent = contentCache4;
    /**
     * These initialisers follow the static block in the source, so they run after it and pick up
     * the already assigned instances. If they were moved above the block, they would read null.
     */
    public static final d_2 playOverlay = contentCache14;
    public static final d_2 topHeader = contentCache10;
    public static final d_2 entriesHeader = contentCache7;
    public static final d_2 sectionsHeader = contentCache8;
    public static final d_2 linksHeader = contentCache9;
    public static final d_2 drawerHeader = contentCache11;
}
