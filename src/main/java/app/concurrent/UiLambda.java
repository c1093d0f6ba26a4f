/*
 * Each call runs one arm chosen by the kind field, which is fixed when the object is built. The
 * two context arms are meant to be passed as the step of a fold over a coroutine context's
 * elements: one finds a ThreadLocalElement, the other installs each one's value into a
 * ThreadLocalSnapshot. The composable arms share one pattern: ask the composer whether to run,
 * emit an image, icon, text or layout node, or else skip to the end of the group, and return Unit.
 * Across calls, state lives only in the two icon vectors cached in static fields and in the
 * snapshot the caller passes in.
 */
package app.concurrent;


import drawables.ActionIcons;

import com.dalravo.app.R;

import compose.ComposeFlags;
import x0.r_2;
import x0.k1_2;




import kotlin.Unit;

import composeutil.ComposeUtil;


import accounts.AccountIcons;


import ordering.Comparisons;

import images.ImageComponents;

import app.briravia.SafeParcelWriter;


import theme.AppIcon;
import t0.c8_2;
import theme.AppText;
import theme.LocalAppTheme;







import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;



import kotlin.coroutines.CoroutineContext;


/**
 * One Function2 whose behaviour is picked by kind. Each case casts both arguments to the types it
 * expects, so a caller must pair a kind with matching arguments or get a ClassCastException. Kinds
 * 0 and 1 are coroutine-context fold steps. Kinds 2 to 20 are composable bodies taking a Composer
 * and an Integer of change flags. Its other arms (a state's value and Compose's text savers) are the
 * library's own and stay out.
 */
public final class UiLambda implements Function2 {
    /**
     * Chooses the arm in invoke. Any value that no case lists, such as 13 or a negative number,
     * reaches the default label and runs the kind 20 body.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is either a fold accumulator (kinds 0 and 1) or the Composer. The second
     * is either the next context element or the boxed change flags.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting value that kinds 2, 10 and 12 chain their size, padding or composed
        // modifiers onto.
        j1.r_2 alignment = j1.o_2.b;
        // Each composable arm returns this, so a caller can treat the result as a plain Function2
        // result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The accumulator starts as null and stays null until the first thread-local
                // element is found.
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // While nothing has been found, the current element is taken only if it is a
                // ThreadLocalElement. Once the accumulator is set, it is returned unchanged, so
                // the fold yields the first match. For example, folding [Job, A, B], where A and B
                // are thread-local elements, gives null, then A, then A.
                if (threadLocalElement == null) {
                    if (element instanceof ThreadLocalElement) {
                        return (ThreadLocalElement) element;
                    }
                    return null;
                }
                return threadLocalElement;
            }
            case 1: {
                // The snapshot is the accumulator and is changed in place. The same object is
                // handed back, so every step of the fold writes into one record.
                ThreadLocalSnapshot threadLocalSnapshot = (ThreadLocalSnapshot) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Elements that are not ThreadLocalElements leave the snapshot untouched.
                if (element instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement = (ThreadLocalElement) element;
                    // Installs this element's value for the snapshot's context and keeps what the
                    // thread held before, so it can be put back later.
                    Object oldValue = threadLocalElement.updateThreadContext(threadLocalSnapshot.context);
                    Object[] values = threadLocalSnapshot.values;
                    // The slot is read before index is moved on. The old value and its element
                    // therefore land at the same position in the two arrays, which keeps each pair
                    // matched for a restore. Both arrays need room for every thread-local element
                    // in the context. Two such elements fill slots 0 and 1 and leave index at 2.
                    int slot = threadLocalSnapshot.index;
                    values[slot] = oldValue;
                    ThreadLocalElement[] elements = threadLocalSnapshot.elements;
                    threadLocalSnapshot.index = slot + 1;
                    elements[slot] = threadLocalElement;
                }
                return threadLocalSnapshot;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // The low flag bits decide whether this body must run. When the second argument is
                // false (flags whose low two bits are 2), the composer may skip; it skips in the
                // else branch and leaves what was emitted before in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the app's logo drawable through a painter resource, with a fixed-size
                    // modifier on the shared base and a content description.
                    ImageComponents.image(ActionIcons.painterResource(R.drawable.dalravo_logo, composer), "\u0646\u0648\u0627\u0633\u0627\u0632", androidx.compose.foundation.layout.d_2.e(alignment, 34), null, null, 0.0f, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The menu vector is built only on the first run that finds the static field
                    // empty, and then stored there. Later compositions, from this instance or any
                    // other, reuse the same ImageVector.
                    w1.h imageIcon = Comparisons.menuIcon;
                    if (imageIcon == null) {
                        // The vector is 24 by 24 units, with a 24 by 24 viewport, and is filled
                        // with a solid colour.
                        w1.f_2 imageVectorBuilder = new w1.f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 solidColor = new q1.n0_2(q1.q_2.b);
                        g8.l_2 pathBuilder = new g8.l_2(3);
                        // Three subpaths, each a bar 18 units wide and 2 tall, starting at x 3:
                        // the bottom bar spans y 16 to 18, the middle one y 11 to 13, and the top
                        // one y 6 to 8.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // Adds the collected path nodes to the builder with the solid fill. This
                        // must come before build, which freezes the vector.
                        w1.f_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageIcon = imageVectorBuilder.build();
                        Comparisons.menuIcon = imageIcon;
                    }
                    // Shows the cached icon with a content description. Any tint or size comes
                    // from the icon call's defaults.
                    AppIcon.icon(imageIcon, "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0645\u0646\u0648\u06cc \u06a9\u0627\u0645\u0644", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy caching as the menu icon, here stored in AccountIcons.archiveIcon.
                    w1.h imageIcon = AccountIcons.archiveIcon;
                    if (imageIcon == null) {
                        w1.f_2 imageVectorBuilder = new w1.f_2("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 solidColor = new q1.n0_2(q1.q_2.b);
                        g8.l_2 pathBuilder = new g8.l_2(3);
                        // The first subpath traces a box with a rounded bottom. Its top edge
                        // slopes in from (20.54, 5.23) and (3.46, 5.23) towards y 3.
                        pathBuilder.moveTo(20.54f, 5.23f);
                        pathBuilder.lineToRelative(-1.39f, -1.68f);
                        pathBuilder.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        pathBuilder.lineTo(3.46f, 5.23f);
                        pathBuilder.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.5f);
                        pathBuilder.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        pathBuilder.close();
                        // The second subpath is a shape that narrows to a point at (12, 17.5). It
                        // widens to x 6.5 through 17.5 at y 12, with a stem from x 10 to 14
                        // reaching up to y 10.
                        pathBuilder.moveTo(12.0f, 17.5f);
                        pathBuilder.lineTo(6.5f, 12.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.5f);
                        pathBuilder.lineTo(12.0f, 17.5f);
                        pathBuilder.close();
                        // The third subpath is a thin strip near the top of the box, from x 5.12
                        // to about 18.87, between y 4 and 5.
                        pathBuilder.moveTo(5.12f, 5.0f);
                        pathBuilder.lineToRelative(0.81f, -1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineToRelative(0.94f, 1.0f);
                        pathBuilder.horizontalLineTo(5.12f);
                        pathBuilder.close();
                        w1.f_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageIcon = imageVectorBuilder.build();
                        AccountIcons.archiveIcon = imageIcon;
                    }
                    AppIcon.icon(imageIcon, "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 5 to 9 and 14 to 20 differ only in the fixed label they show. Each
                    // uses the text call's default style, colour and layout, which the trailing
                    // flag values request.
                    AppText.text("\u0646\u0627\u0645 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0646\u0634\u0627\u0646\u06cc \u0639\u0645\u0648\u0645\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u062d\u0631\u0648\u0641\u060c \u0639\u062f\u062f \u0648 \u062e\u0637 \u062a\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 10 emits a layout node by hand instead of through a layout helper. The
                    // steps must run in order: start the reusable node, create or reuse it, set
                    // its properties, then end it.
                    g2.p0_2 measurePolicy = x.l_2.d(x.h.a, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high half with
                    // its low half.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 compositionContext = composer.currentLocalMap();
                    j1.r_2 modifier = j1.a_2.c(alignment, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. During
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition-local map and, further down, the
                    // modifier are written to the node through their updaters.
                    ComposeFlags.set(measurePolicy, composer, i2.j_2.f);
                    ComposeFlags.set(compositionContext, composer, i2.j_2.e);
                    i2.h nodeUpdater = i2.j_2.g;
                    // The key hash is written only on first insertion, or when the value
                    // remembered for this slot differs from it, which avoids rewriting an
                    // unchanged value on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtil.updateKeyHash(hash, composer, hash, nodeUpdater);
                    }
                    ComposeFlags.set(modifier, composer, i2.j_2.d);
                    // The node's single child is an icon from SafeParcelWriter with a fixed-size
                    // modifier and no content description.
                    AppIcon.icon(SafeParcelWriter.getIcon(), null, androidx.compose.foundation.layout.d_2.j(alignment, 44), 0L, composer, 432, 8);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // composer's group stack unbalanced for everything emitted after this.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from AccountIcons.updateIcon(), which is separate from the
                    // vectors this class builds and caches.
                    AppIcon.icon(AccountIcons.updateIcon(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062d\u0633\u0627\u0628", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text arms, this label adds a padding modifier on the shared
                    // base. Its style is bodyMedium from the current app theme, read from the
                    // composition local when this runs.
                    AppText.text("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647", androidx.compose.foundation.layout.a_2.j(alignment, 9, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(LocalAppTheme.local)).bodyMedium, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0646\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0627\u06cc\u0645\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            // This body also serves as the default, so the missing kind 13 and any other unlisted
            // kind show this label.
            case 20: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppText.text("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
