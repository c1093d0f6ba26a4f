/*
 * Fills an elevated card with one column holding, in order: a header row with a cached sync icon
 * and a title, a controls row with a switch on toggleState and a two-button stepper on
 * counterState, an optional hint line, a divider, and a lazy list whose content is a remembered
 * HomeLazyListBuilder. Every layout node is emitted by the same sequence: start a reusable node,
 * create it when inserting or reuse it otherwise, set measure policy, composition locals, key hash
 * and modifier, emit children, then end(true). The starts and ends must stay paired and in this
 * order, because the composer matches nodes and remembered slots by position.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SwitchKt;

import java.util.List;

import kotlin.Unit;
import checks.Intrinsics;
import compose.ComposeFlags;
import x0.l2;
import x0.r_2;
import compose.ComposerEmpty;
import x0.k1_2;
import x0.t0_2;
import x0.x0_2;
import x0.c1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helper.InlineClassHelper;
import icons.IconCache;
import lazy.LazyListState;
import t0.e1_2;
import material.AppColorsLocal;
import material.AppDivider;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.LocalAppTheme;
import app.account2.ValueSetter;
import style.TextIndentStyle;
import util.ComposeUtil;
import app.webview.ZoomAction;
import work.CoroutineUtils;

public final class ElevatedCardContent implements Function3 {
    /**
     * The hint line is drawn only when this is false; when it is true, an empty replace group is
     * started instead.
     */
    public final boolean showHint;
    public final LazyListState state;
    /**
     * Handed to HomeLazyListBuilder; a different List instance, as judged by changedInstance,
     * causes the remembered list content to be rebuilt.
     */
    public final List items;
    /**
     * Passed to HomeLazyListBuilder as its count argument, which that class forwards to
     * LyricsLineRenderer.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    public final long textColor;
    public final long backgroundColor;
    /**
     * Holds the Boolean shown by the switch, read through getValue(); the remembered setter given
     * to the switch is keyed on this instance.
     */
    public final x0_2 toggleState;
    /**
     * Read as an int: a value of 0 disables the decrease button, 3 disables the increase button,
     * and 1 or 2 leaves both enabled.
     */
    public final c1_2 counterState;

    public ElevatedCardContent(boolean showHint, LazyListState state, List items, int selectedIndex, Function1 onSelect, long textColor, long backgroundColor, x0_2 toggleState, c1_2 counterState) {
        this.showHint = showHint;
        this.state = state;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.toggleState = toggleState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument and delegates, so a null flags object fails here with
        // NullPointerException and a non-Integer one with ClassCastException.
        invoke((x.t_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.t_2 ElevatedCard, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Bit 0 of flags goes in as the first argument; the second is false only when bits 0 and 4
        // read exactly 16, which is the one case where the composer may skip the whole card body.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float dp16 = 16;
            // fillMaxWidth is the base for this outer column modifier and is reused below for the
            // header, controls, hint and list modifiers.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, dp16, 1);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            // Folds the 64-bit key hash into an int the same way Long.hashCode does
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            k1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.i_2 create = i2.j_2.b;
            // Opens the column node; it stays open until the final end(true) after the lazy list,
            // so every row, the hint, the divider and the list become its children.
            composer.startReusableNode();
            // On first composition the node is created from the factory; on later passes the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            ComposeFlags.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            i2.h setCompositionLocals = i2.j_2.e;
            ComposeFlags.setNodeValue(compositionLocalMap, composer, setCompositionLocals);
            i2.h setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs;
            // for example a reused node that stored 12345 last time and computes 12345 again skips
            // the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            ComposeFlags.setNodeValue(columnMaterialized, composer, setModifier);

            // Header row: sync icon and title
            float dp18 = 18;
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, dp18, 0.0f, 2);
            j1.i_2 centerVertically = j1.c_2.u;
            x.b_2 start = x.h.a;
            // Row policy from start arrangement and vertical centering; both values are reused for
            // the controls row.
            x.a1_2 headerPolicy = x.z0_2.a(start, centerVertically, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            k1_2 compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeFlags.setNodeValue(headerPolicy, composer, setMeasurePolicy);
            ComposeFlags.setNodeValue(compositionLocalMap2, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUtil.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeFlags.setNodeValue(headerMaterialized, composer, setModifier);
            w1.h syncIcon = IconCache.sync;
            // The icon vector is built once into IconCache.sync on the first pass that finds it
            // null; later passes reuse that object instead of rebuilding the path.
            if (syncIcon == null) {
                w1.f_2 builder = new w1.f_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = w1.i0_2.a;
                q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                g8.l_2 path = new g8.l_2(3);
                path.moveTo(12.0f, 4.0f);
                path.lineTo(12.0f, 1.0f);
                path.lineTo(8.0f, 5.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineTo(12.0f, 6.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                path.lineToRelative(1.46f, 1.46f);
                path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.close();
                path.moveTo(12.0f, 18.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                path.lineTo(5.24f, 7.74f);
                path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.verticalLineToRelative(3.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.close();
                w1.f_2.a(builder, path.nodes, fill);
                syncIcon = builder.build();
                IconCache.sync = syncIcon;
            }
            l2 colorsLocal = AppColorsLocal.local;
            // The icon tint is the primary color read through composer.consume from
            // AppColorsLocal, so it follows the current composition local value.
            AppIcon.show(syncIcon, null, null, ((e1_2) composer.consume(colorsLocal)).primary, composer, 48, 4);
            l2 typographyLocal = LocalAppTheme.local;
            t2.m0_2 titleStyle = ((c8_2) composer.consume(typographyLocal)).titleLarge;
            x2.r_2 weight = x2.r_2.s;
            // The weight literal 1.0 passes the positive check and is below Float.MAX_VALUE, so
            // the title gets weight 1.0 and fills the row width left after the icon.
            if (!(1.0f > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.show("\u06a9\u0627\u0631\u0627\u0626\u0648\u06a9\u0647 \u0647\u0645\u06af\u0627\u0645",
                    androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0f, true), 8, 0.0f, 2), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65500);
            // Closes the header row node; the controls row that follows starts as its sibling
            // inside the column.
            composer.end(true);

            // Controls row: auto-scroll switch and text size stepper
            float dp12 = 12;
            float dp6 = 6;
            j1.r_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, dp12, dp6);
            x.a1_2 controlsPolicy = x.z0_2.a(start, centerVertically, composer, 48);
            long controlsKeyHash = composer.compoundKeyHash;
            int controlsHash = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
            k1_2 compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            j1.r_2 controlsMaterialized = j1.a_2.c(controlsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeFlags.setNodeValue(controlsPolicy, composer, setMeasurePolicy);
            ComposeFlags.setNodeValue(compositionLocalMap3, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                ComposeUtil.applyCompositeKeyHash(controlsHash, composer, controlsHash, setCompositeKeyHash);
            }
            ComposeFlags.setNodeValue(controlsMaterialized, composer, setModifier);
            AppText.show("\u0627\u0633\u06a9\u0631\u0648\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65534);
            x0_2 toggle = toggleState;
            // Reading the switch value here, during composition, ties this content to toggleState
            // so a change to it leads to recomposition.
            boolean booleanValue = (Boolean) toggle.getValue();
            boolean toggleChanged = composer.changed(toggle);
            Object toggleRemembered = composer.rememberedValue();
            t0_2 empty = ComposerEmpty.EMPTY;
            // ValueSetter is rebuilt only when the toggle instance changed or the slot is still
            // empty on the first pass; otherwise the same callback object reaches Switch each
            // time.
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ValueSetter(toggle, 10);
                composer.updateRememberedValue(toggleRemembered);
            }
            Function1 onToggle = (Function1) toggleRemembered;
            j1.r_2 modifierRoot = j1.o_2.b;
            SwitchKt.Switch(booleanValue, onToggle,
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, dp6, 0.0f, 2), false, null, composer, 384, 120);
            float spacerWeight = 1.0f;
            if (!(1.0f > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer weight goes through the same positive check and Float.MAX_VALUE clamp as
            // the title weight and stays 1.0.
            x.c_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composer);
            c1_2 counter = counterState;
            // Enablement uses the value read now; for example a counter at 0 yields false and the
            // decrease button is disabled.
            boolean canDecrease = counter.getIntValue() > 0;
            d0.d_2 circle = d0.e_2.a;
            j1.r_2 decreaseModifier = CoroutineUtils.withShape(modifierRoot, circle, composer, 2);
            boolean decreaseChanged = composer.changed(counter);
            Object decreaseRemembered = composer.rememberedValue();
            // Both stepper buttons remember a ZoomAction keyed on the counter instance, built with
            // mode 1 here and mode 2 for the increase button; each remember reads its own slot, so
            // the two must keep their order.
            if (decreaseChanged || decreaseRemembered == empty) {
                decreaseRemembered = new ZoomAction(counter, 1);
                composer.updateRememberedValue(decreaseRemembered);
            }
            AppDivider.iconButton((Function0) decreaseRemembered, decreaseModifier, canDecrease, null, MediaScreens.downloadsHeaderSlot, composer, 196608, 24);
            AppText.show("\u0645\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(typographyLocal)).labelMedium, composer, 6,
                    0, 65534);
            // A counter at 3 or above yields false, disabling the increase button.
            boolean canIncrease = counter.getIntValue() < 3;
            j1.r_2 increaseModifier = CoroutineUtils.withShape(modifierRoot, circle, composer, 2);
            boolean increaseChanged = composer.changed(counter);
            Object increaseRemembered = composer.rememberedValue();
            if (increaseChanged || increaseRemembered == empty) {
                increaseRemembered = new ZoomAction(counter, 2);
                composer.updateRememberedValue(increaseRemembered);
            }
            AppDivider.iconButton((Function0) increaseRemembered, increaseModifier, canIncrease, null, MediaScreens.songDetailTitleSlot, composer, 196608, 24);
            composer.end(true);

            // The two distinct replace-group keys let the composer tell the hint and no-hint
            // shapes apart when showHint flips; the single end(false) below closes whichever group
            // was started.
            if (!showHint) {
                composer.startReplaceGroup(2040682049);
                t2.m0_2 hintStyle = ((c8_2) composer.consume(typographyLocal)).bodySmall;
                // Hint color and style both come from the theme locals, read through consume like
                // the icon tint.
                long hintColor = ((e1_2) composer.consume(colorsLocal)).onSurfaceVariant;
                AppText.show("\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0647\u0645\u06af\u0627\u0645\u060c \u06cc\u06a9 \u062e\u0637 \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f\u061b \u067e\u062e\u0634 \u0627\u0632 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0622\u063a\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        androidx.compose.foundation.layout.a_2.j(fillMaxWidth, dp18, 4), hintColor, 0L, null, 0L, new TextIndentStyle(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65016);
            } else {
                composer.startReplaceGroup(2010371024);
            }
            composer.end(false);
            AppDivider.divider(androidx.compose.foundation.layout.a_2.j(modifierRoot, dp18, dp6), 0.0f, q1.q_2.b(0.6f, ((e1_2) composer.consume(colorsLocal)).outlineVariant),
                    composer, 6, 2);

            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 400);
            x.v0_2 padding = new x.v0_2(dp12, dp6, dp12, dp16);
            List list = this.items;
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // reads its comparison slots in the same order whether or not an earlier input
            // changed.
            boolean invalid = composer.changedInstance(list);
            int index = this.selectedIndex;
            boolean changed = invalid | composer.changed(index);
            Function1 function11 = this.onSelect;
            boolean changed2 = changed | composer.changed(function11);
            long color = this.textColor;
            boolean changed3 = changed2 | composer.changed(color);
            long background = this.backgroundColor;
            boolean changed4 = changed3 | composer.changed(background);
            Object obj = composer.rememberedValue();
            // The content lambda is rebuilt when any of the five inputs changed or on the first
            // pass; for example only selectedIndex moving from 2 to 3 still creates a new
            // HomeLazyListBuilder.
            if (changed4 || obj == empty) {
                HomeLazyListBuilder homeLazyListBuilder = new HomeLazyListBuilder(list, index, function11, color, background);
                composer.updateRememberedValue(homeLazyListBuilder);
                obj = homeLazyListBuilder;
            }
            Function1 content = (Function1) obj;
            // Receives the list modifier, the shared LazyListState and the remembered content;
            // keeping the same state object across passes keeps the list's scroll position.
            y2.b_2.a(listModifier, this.state, padding, null, null, null, false, null, content, composer, 6, 504);
            // Closes the outer column opened at the top; it must be the last end so the header,
            // controls, hint, divider and list remain its children.
            composer.end(true);
        } else {
            // A skipped pass jumps past the whole column group, leaving its nodes and remembered
            // callbacks as they were.
            composer.skipToGroupEnd();
        }
    }
}
