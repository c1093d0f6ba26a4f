/*
 * Renders the header row for one playlist as a lazy-list item. invoke receives the item scope, the
 * composer and a change mask, and it either skips or emits a row node. The row holds a play
 * button, a weighted fixed text, a remove button, and optional open-link, share and rename
 * buttons. Remove, share and rename receive an enabled flag that is false while the ready state is
 * busy. The open-link callback and both toggles are cached in composer slots. Each optional button
 * sits in its own replace group.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.StateUpdater;

import kotlin.Unit;

import com.dalravo.app.core.network.PlaylistSummary;

import x0.r_2;
import compose.ComposeFlags;
import compose.ComposerEmpty;
import x0.t0_2;
import x0.k1_2;
import x0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import f1.d_2;


import material.AppIconButton;
import material.AppText;
import t0.c8_2;
import material.LocalAppTheme;


import requirements.ArgumentChecks;


import text.regex.StringExtensions;


import util.ComposeUtil;

public final class PlaylistItemContent implements Function3 {
    public final Function0 onPlay;
    public final Function0 onRemove;
    public final PlaylistReadyState uiState;
    public final PlaylistSummary playlist;
    public final boolean showShare;
    public final boolean showRename;
    public final Function2 renamer;
    public final x0_2 shareState;
    public final x0_2 renameState;

    public PlaylistItemContent(Function0 onPlay, Function0 onRemove, PlaylistReadyState uiState, PlaylistSummary playlist, boolean showShare, boolean showRename, Function2 renamer, x0_2 shareState, x0_2 renameState) {
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.uiState = uiState;
        this.playlist = playlist;
        this.showShare = showShare;
        this.showRename = showRename;
        this.renamer = renamer;
        this.shareState = shareState;
        this.renameState = renameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 composeScope = (z.c_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        // shouldExecute receives the low bit of changed and whether changed & 17 differs from 16.
        // For changed = 16, the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            j1.r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 58);
            float padding = 8;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(sized, padding, 0, 2);
            j1.i_2 vertical = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, vertical, composer, 48);
            long n = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XORing its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (n ^ (n >>> 32));
            k1_2 locals = composer.currentLocals();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.startNode();
            // A node is created only while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(rowPolicy, composer, i2.j_2.f);
            ComposeFlags.set(locals, composer, i2.j_2.e);
            i2.h nodeUpdater = i2.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtil.updateKeyHash(i, composer, i, nodeUpdater);
            }
            ComposeFlags.set(materialized, composer, i2.j_2.d);
            d_2 composableLambda = LibraryScreensKt.contentLambda32;
            AppIconButton.iconButton(onPlay, null, false, null, composableLambda, composer, 196608, 30);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), padding, 0, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(LocalAppTheme.local)).bodyMedium, composer, 6, 0, 65532);
            // This flag is computed once and shared by the remove, share and rename buttons.
            boolean enabled = !uiState.busy;
            d_2 composableLambda2 = LibraryScreensKt.contentLambda33;
            AppIconButton.iconButton(onRemove, null, enabled, null, composableLambda2, composer, 196608, 26);
            PlaylistSummary playlistSummary = playlist;
            String publicUrl = playlistSummary.getPublicUrl();
            // A blank public URL is treated the same as a missing one, so no open-link button is
            // shown for it.
            if (publicUrl == null || StringExtensions.isBlank(publicUrl)) {
                publicUrl = null;
            }
            // ComposerEmpty.EMPTY is compared by identity with rememberedValue() to detect a slot
            // that has never been filled.
            t0_2 composerKey = ComposerEmpty.EMPTY;
            if (publicUrl == null) {
                // The two branches use distinct group keys, so gaining or losing a URL swaps the
                // group instead of reusing its slots.
                composer.startReplaceGroup(-1066473009);
            } else {
                composer.startReplaceGroup(-1066473008);
                Function2 renamer = this.renamer;
                // The non-short-circuit | makes every changed() call run. The callback is rebuilt
                // when the renamer, the URL or the playlist instance changes.
                boolean f = composer.changed(renamer) | composer.changed(publicUrl) | composer.changedInstance(playlistSummary);
                Object remembered = composer.rememberedValue();
                if (f || remembered == composerKey) {
                    // Kind 2 calls renamer with the public URL and the playlist's title.
                    remembered = new ActionDispatcher2(renamer, publicUrl, playlistSummary, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 openLink = (Function0) remembered;
                AppIconButton.iconButton(openLink, null, false, null, LibraryScreensKt.contentLambda34, composer, 196608, 30);
            }
            composer.endGroup(false);
            if (showShare) {
                composer.startReplaceGroup(-1066198782);
                Object remembered2 = composer.rememberedValue();
                // The toggle is created on first composition and reused afterwards without any
                // change check.
                if (remembered2 == composerKey) {
                    remembered2 = new StateUpdater(shareState, 12);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 toggleShare = (Function0) remembered2;
                AppIconButton.iconButton(toggleShare, null, enabled, null, LibraryScreensKt.contentLambda35, composer, 196614, 26);
            } else {
                // The share and rename branches use the same key for their empty group.
                composer.startReplaceGroup(-1073749731);
            }
            composer.endGroup(false);
            if (showRename) {
                composer.startReplaceGroup(-1065949728);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == composerKey) {
                    remembered3 = new StateUpdater(renameState, 13);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 toggleRename = (Function0) remembered3;
                AppIconButton.iconButton(toggleRename, null, enabled, null, LibraryScreensKt.contentLambda36, composer, 196614, 26);
            } else {
                composer.startReplaceGroup(-1073749731);
            }
            composer.endGroup(false);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
