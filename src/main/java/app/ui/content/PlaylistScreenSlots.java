/*
 * Composes small slots for the playlist screens, chosen by kind and fed by an untyped payload plus
 * one boolean. Kind 0 draws a sync status row whose icon and text depend on offlineMode and the
 * stored time in a DeviceEvent. Kind 4 draws a playback control inside a box from a
 * PodcastCardState. Kind values outside 0 to 4 draw a settings row with an icon, two lines of text
 * and a switch bound to offlineMode and the payload callback. Each drawing branch emits nodes in
 * the same order: start, create or reuse, set policy, locals, key hash and modifier, emit
 * children, close. Two icon vectors are built lazily and kept in static fields shared by all
 * instances.
 */
package app.ui.content;

import android.support.v4.media.session.CachedIcons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SwitchKt;

import com.dalravo.app.R;

import a.MediaIcons;
import b8.ImageKt;
import c8.ResourceUi;
import work.SharedUi;
import f1.d_2;
import g2.p0_2;
import ia.StatusIcons;
import kotlin.Unit;
import app.repository.DeviceEvent;
import t0.e1_2;
import t0.ColorSchemeKt;
import t0.IconKt;
import t0.ProgressIndicatorKt;
import t0.TextKt;
import t0.c8_2;
import t0.TypographyKt;
import app.ui.state.PodcastCardState;
import x0.ComposeRuntime;
import x0.r_2;
import x0.l2;
import x0.k1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;

public final class PlaylistScreenSlots implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0 to 4, negatives included, fall through to
     * the settings-row branch.
     */
    public final int kind;
    /**
     * Its meaning depends on the branch. It chooses offline or synced status in kind 0, gates the
     * spinner and pause icon in kind 4, and is the switch's checked state in the settings row.
     */
    public final boolean offlineMode;
    /**
     * Cast per branch: a DeviceEvent in kind 0, a PodcastCardState in kind 4 and a Function1 in
     * the settings row. A payload of another type makes that cast throw ClassCastException.
     */
    public final Object payload;

    /**
     * General constructor taking kind directly; the payload must be the type that kind's branch
     * casts it to.
     */
    public PlaylistScreenSlots(int kind, Object payload, boolean offlineMode) {
        this.kind = kind;
        this.offlineMode = offlineMode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier from which the status icon, status text, spinner and play image modifiers
        // are derived.
        j1.r_2 modifier = j1.o_2.b;
        boolean offlineMode = this.offlineMode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Only getStoredAt is read from it, once in each offline or synced branch
                    // below.
                    DeviceEvent syncState = (DeviceEvent) payload;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 and whether the low two changed bits differ from 2.
                    // When it returns false, the previous output for this group is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float spacing = 8;
                        // Spacing 8 is reused further down as the first value of the status text's
                        // modifier, so changing it affects both places.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12, spacing);
                        j1.i_2 centerVertically = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        // Same fold as elsewhere: 0xFFFFFFFF00000000 xors 0xFFFFFFFF with 0 and
                        // becomes -1 as an int.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        // The node has to exist, newly created or reused, before the setters run;
                        // end(true) after the text closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer, i2.j_2.f);
                        ComposeRuntime.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        // Writes the key hash only on first insertion or when the remembered value
                        // no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, i2.j_2.d);
                        w1.h statusIcon;
                        // Offline mode takes its icon from StatusIcons; otherwise the cloud-done
                        // vector from the shared static field is used.
                        if (offlineMode) {
                            statusIcon = StatusIcons.offlineIcon();
                        } else {
                            // Built once and cached for later compositions.
                            statusIcon = SharedUi.cloudDoneIcon;
                            if (statusIcon == null) {
                                // The four 24s give the vector's size and its viewport, so the
                                // path coordinates below map directly onto a 24-unit square.
                                w1.f_2 builder = new w1.f_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w1.i0_2.a;
                                q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                                // The first subpath starts at (19.35, 10.04) and traces the outer
                                // outline with curves and a 13-unit horizontal run before closing.
                                g8.l_2 path = k1.a_2.t(19.35F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.close();
                                // The second subpath is the check mark. From (10,17), a relative
                                // (-3.5,-3.5) reaches (6.5,13.5), then (7.91,12.09), (10,14.17),
                                // (15.18,9) and (16.59,10.41), and it returns to (10,17).
                                path.moveTo(10.0F, 17.0F);
                                path.lineToRelative(-3.5F, -3.5F);
                                path.lineToRelative(1.41F, -1.41F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineTo(15.18F, 9.0F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.lineTo(10.0F, 17.0F);
                                path.close();
                                // Adds the collected path nodes with the solid fill to the
                                // builder; build() then produces the vector stored back into the
                                // shared field.
                                w1.f_2.a(builder, path.nodes, fill);
                                statusIcon = builder.build();
                                SharedUi.cloudDoneIcon = statusIcon;
                            }
                        }
                        IconKt.Icon(statusIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), 0L, composer, 432, 8);
                        // Appended when no stored time exists, so the status shows only its
                        // leading literal.
                        String empty = "";
                        String syncedSuffix = null;
                        String statusText;
                        if (offlineMode) {
                            // Both branches build the same suffix, " • " plus the formatted stored
                            // time; only the leading literal differs between offline and synced.
                            Number lastSyncedAt = syncState.getStoredAt();
                            if (lastSyncedAt != null) {
                                // A stored time of 0 is non-null and still produces a suffix; only
                                // a null time omits it.
                                syncedSuffix = " \u2022 ".concat(LibraryScreensKt.formatTime(lastSyncedAt.longValue()));
                            }
                            statusText = "\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646\u061b \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647\u0654 \u0627\u0645\u0646 \u062f\u0633\u062a\u06af\u0627\u0647"
                                    .concat(syncedSuffix != null ? syncedSuffix : empty);
                        } else {
                            Number lastSyncedAt = syncState.getStoredAt();
                            if (lastSyncedAt != null) {
                                syncedSuffix = " \u2022 ".concat(LibraryScreensKt.formatTime(lastSyncedAt.longValue()));
                            }
                            statusText = "\u0647\u0645\u06af\u0627\u0645 \u0628\u0627 \u062d\u0633\u0627\u0628"
                                    .concat(syncedSuffix != null ? syncedSuffix : empty);
                        }
                        // The text uses labelMedium from the current typography, and its modifier
                        // is derived from the base modifier and the shared spacing.
                        TextKt.Text(statusText, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((c8_2) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 48, 0, 65532);
                        // Closes the status row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    return unit;
                }
            case 2:
                {
                    d_2 content = (d_2) payload;
                    r_2 composer = (r_2) composerArg;
                    return unit;
                }
            case 3:
                {
                    Function2 content = (Function2) payload;
                    r_2 composer = (r_2) composerArg;
                    return unit;
                }
            case 4:
                {
                    PodcastCardState playbackState = (PodcastCardState) payload;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The box's modifier is the fill-max-size element; its child is one of
                        // three controls, chosen below.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
                        // Folds the key hash for the box exactly as in the other branches.
                        long keyHash = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(boxPolicy, composer, i2.j_2.f);
                        ComposeRuntime.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, i2.j_2.d);
                        // Buffering is checked first, so when isBuffering and isPlaying are both
                        // true the spinner is shown. Both checks also require offlineMode, so with
                        // offlineMode false the play image is always shown.
                        if (offlineMode && playbackState.isBuffering) {
                            // Each of the three branches opens a replace group with its own key.
                            // Switching between spinner, pause icon and play image therefore
                            // replaces the earlier child instead of reusing it.
                            composer.startReplaceGroup(-1562029183);
                            // Colors are read from LocalColorScheme at call time: primary for the
                            // spinner, and onPrimary for the pause icon below.
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.j(modifier, 20),
                                    ((e1_2) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 2, 0L, 0, composer, 390, 24);
                            composer.end(false);
                        } else if (offlineMode && playbackState.isPlaying) {
                            composer.startReplaceGroup(-881663052);
                            IconKt.Icon(MediaIcons.pauseIcon(), "\u0645\u06a9\u062b", null,
                                    ((e1_2) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-881655323);
                            // The drawable is loaded through painterResource with a literal
                            // content description; its modifier is derived with 27, while the
                            // spinner uses 20.
                            ImageKt.Image(ResourceUi.painterResource(R.drawable.dalravo_play_mark, composer), "\u067e\u062e\u0634",
                                    androidx.compose.foundation.layout.d_2.j(modifier, 27), null, null, 0.0F, composer, 432);
                            composer.end(false);
                        }
                        // Closes the box node after whichever child was emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function1 onCheckedChange = (Function1) payload;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 0: when the low two changed bits report nothing new
                    // and bit 0 is clear, the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 8);
                        j1.i_2 centerVertically = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the nested column node
                        // below reuses them, along with the same node constructor.
                        i2.h setMeasurePolicy = i2.j_2.f;
                        ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        ComposeRuntime.set(localMap, composer, setLocals);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        ComposeRuntime.set(materialized, composer, setModifier);
                        // Built once and cached for later compositions.
                        w1.h saveIcon = CachedIcons.saveAlt;
                        if (saveIcon == null) {
                            // Uses the same 24-unit size and viewport as the cloud icon, so these
                            // coordinates are also on a 24-unit square.
                            w1.f_2 builder = new w1.f_2("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = new g8.l_2(3);
                            // The tray goes from (19,12) down 7 to (19,19), across to (5,19), up 7
                            // to (5,12), out to (3,12) and down 7. A rounded corner reaches
                            // (5,21), then 14 across to (19,21), a corner to (21,19), up 7 to
                            // (21,12) and back 2 to (19,12).
                            path.moveTo(19.0F, 12.0F);
                            path.verticalLineToRelative(7.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.lineTo(3.0F, 12.0F);
                            path.verticalLineToRelative(7.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            // The arrow goes from (13,12.67) by (2.59,-2.58) to (15.59,10.09),
                            // then to (17,11.5), down to (12,16.5) and up to (7,11.5). It
                            // continues to (8.41,10.09), (11,12.67) and up to (11,3), then 2
                            // across to (13,3), and closes back at its start.
                            path.moveTo(13.0F, 12.67F);
                            path.lineToRelative(2.59F, -2.58F);
                            path.lineTo(17.0F, 11.5F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(11.0F, 12.67F);
                            path.lineTo(11.0F, 3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            w1.f_2.a(builder, path.nodes, fill);
                            saveIcon = builder.build();
                            CachedIcons.saveAlt = saveIcon;
                        }
                        l2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // Tinted with onSurfaceVariant from LocalColorScheme; the same local
                        // supplies the second text's color below.
                        IconKt.Icon(saveIcon, null, null, ((e1_2) composer.consume(localColorScheme)).onSurfaceVariant, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the column all the width the icon and
                        // switch leave, so the switch keeps its natural size.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 10,
                                0.0F, 2);
                        // A column policy for the two stacked texts, built with zero changed
                        // flags.
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        k1_2 columnLocalMap = composer.currentCompositionLocalMap();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        // Opens a child node inside the row, using the row's constructor and
                        // setters; it must be closed before the switch is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(columnLocalMap, composer, setLocals);
                        // Applies the same key-hash rule as the row, but compares against the
                        // column's own folded hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                            k1.a_2.E(columnCompositeKeyHash, composer, columnCompositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(columnMaterialized, composer, setModifier);
                        l2 localTypography = TypographyKt.LocalTypography;
                        // The first line uses bodyMedium with the default color; the second,
                        // below, uses bodySmall in onSurfaceVariant.
                        TextKt.Text("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06a9\u0645\u200c\u0645\u0635\u0631\u0641",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                        t2.m0_2 bodySmall = ((c8_2) composer.consume(localTypography)).bodySmall;
                        TextKt.Text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0636\u0639\u06cc\u0641\u060c \u06a9\u06cc\u0641\u06cc\u062a \u0633\u0628\u06a9\u200c\u062a\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, ((e1_2) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                                65530);
                        // Closes only the column, so the switch that follows becomes a direct
                        // child of the row rather than a third line in the column.
                        composer.end(true);
                        // Checked state is this instance's final offlineMode, so the shown state
                        // changes only when a new slot is built. Toggles are reported to
                        // onCheckedChange.
                        SwitchKt.Switch(this.offlineMode, onCheckedChange, null, false, null, composer, 0, 124);
                        // Closes the settings row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a slot with kind fixed at 1, storing the payload and flag exactly as passed.
     */
    public PlaylistScreenSlots(Object payload, boolean offlineMode, int changed) {
        kind = 1;
        this.payload = payload;
        this.offlineMode = offlineMode;
    }

    /**
     * Stores the Function2 as the payload under the given kind, so kind must name a branch that
     * accepts that payload type.
     */
    public PlaylistScreenSlots(boolean offlineMode, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.offlineMode = offlineMode;
        payload = content;
    }
}
