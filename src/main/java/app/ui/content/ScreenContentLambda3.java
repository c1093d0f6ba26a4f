/*
 * Holds a no-argument action and, when invoked as a composable body, draws one app-bar element
 * chosen by kind, always wired to that action. The element is a styled icon button with one of
 * several contents, a plain icon button, an app bar with a fixed title, or a more button. Every
 * kind except 9 first asks the composer, from the incoming flags, whether to run, and otherwise
 * skips the group; kind 9 draws on every call. Kinds above 10 share the default branch, which
 * draws the same plain icon button as kinds 3, 5 and 7.
 */
package app.ui.content;

import app.browse.DiscoveryScreens;
import app.browse.TextNormalizer;
import app.ui.content2.ContentScreens;
import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import widgets.AppDivider;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * The two-argument constructor sets this to 9, while the three-argument one stores whatever
     * value it is given.
     */
    public final int kind;
    /**
     * The click action given to every drawn element; kind 9 casts it to yd.a_2, so with that kind
     * it must implement that type as well.
     */
    public final Function0 action;

    // Always creates variant 9; the index argument is ignored.
    public ScreenContentLambda3(int i, Function0 action) {
        this.kind = 9;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 4 differ only in the content lambda handed to
                // styledIconButton.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.styledIconButton(this.action, null, false, null, null, null, LibraryScreensKt.contentLambda29, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.styledIconButton(this.action, null, false, null, null, null, LibraryScreensKt.contentLambda41, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.styledIconButton(this.action, null, false, null, null, null, LibraryScreensKt.contentLambda04, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.iconButton(this.action, null, false, null, TextNormalizer.composableLambdaMinus112988538, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.styledIconButton(this.action, null, false, null, null, null, LibraryScreensKt.contentLambda08, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.iconButton(this.action, null, false, null, TextNormalizer.composableLambdaMinus112988538, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 6, 8 and 10 draw the same titled bar with different fixed titles and
                    // pass the action as its second argument.
                    DiscoveryScreens.TitledAppBar("\u0645\u062c\u0645\u0648\u0639\u0647 \u0622\u0648\u0627\u0633\u0631\u0627", this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.iconButton(this.action, null, false, null, TextNormalizer.composableLambdaMinus112988538, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DiscoveryScreens.TitledAppBar("\u0686\u0627\u0631\u062a \u0645\u0648\u0633\u06cc\u0642\u06cc", this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // There is no shouldExecute check here, and the flags are derived from the
                // constant 1 rather than from the incoming integer.
                DiscoveryScreens.MoreButton((yd.a_2) this.action, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DiscoveryScreens.TitledAppBar("\u06a9\u0634\u0641 \u0645\u0648\u0633\u06cc\u0642\u06cc", this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppDivider.iconButton(this.action, null, false, null, TextNormalizer.composableLambdaMinus112988538, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte argument is not read; this constructor stores the kind it is given, so it is the
     * way to get any kind other than 9.
     */
    public ScreenContentLambda3(Function0 action, int kind, byte b) {
        this.kind = kind;
        this.action = action;
    }
}
