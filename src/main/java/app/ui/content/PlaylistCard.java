/*
 * Renders the body of an elevated playlist card. It lays out a row with a 76-size cover, then a
 * column that takes the remaining width and holds the title, a song-count and visibility line, and
 * an optional collaboration line. When the card is selected, the row also gets an edit icon button
 * and, if allowed, a delete icon button. Each row or column node is opened with startReusableNode,
 * given its measure policy, locals, key hash and modifier, and later closed with end(true). Every
 * conditional part sits in its own replace group, closed with end(false), so the slot table stays
 * aligned when branches change.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.network.PlaylistSummary;

import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import keys.CompositeKeys;
import f1.d_2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import t0.e1_2;
import material.AppDivider;
import t0.c8_2;
import material.ColorLocals;
import material.RtlTextKt;
import material.TypographyLocals;
import app.playback.ui.MediaCardsKt;
import preconditions.Preconditions;
import runtime.ComposeFlags;
import x0.r_2;
import runtime.ComposerEmpty;
import x0.t0_2;
import x0.l2;
import x0.k1_2;

public final class PlaylistCard implements Function3 {
    public final PlaylistSummary playlist;
    /**
     * When true, the card shows action buttons after the text column.
     */
    public final boolean selected;
    public final Function1 onEdit;
    /**
     * Passed to both the edit and delete buttons as their enabled state.
     */
    public final boolean enabled;
    public final Function1 onDelete;
    /**
     * Only checked when selected is true.
     */
    public final boolean showDelete;

    public PlaylistCard(PlaylistSummary playlistSummary, boolean z, Function1 function1, boolean z2, boolean z3, Function1 function12) {
        this.playlist = playlistSummary;
        this.selected = z;
        this.onEdit = function1;
        this.enabled = z2;
        this.showDelete = z3;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.t_2 columnScope = (x.t_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Mask 17 combines the force bit with the scope parameter's change bits. A value of 16
        // means nothing changed, so the whole card body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 10);
            j1.i_2 verticalAlignment = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
            // The 64-bit composite key hash is folded to an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            long j = composer.compositeKeyHash;
            int i = (int) (j ^ (j >>> 32));
            k1_2 localMap = composer.getCurrentLocalMap();
            j1.r_2 composedModifier = j1.a_2.c(rowModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition, the existing node is
            // reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            ComposeFlags.applySetter(rowPolicy, composer, setMeasurePolicy);
            i2.h setLocalMap = i2.j_2.e;
            ComposeFlags.applySetter(localMap, composer, setLocalMap);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeys.updateCompositeKey(i, composer, i, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            ComposeFlags.applySetter(composedModifier, composer, setModifier);
            PlaylistSummary playlistSummary = this.playlist;
            // Flag 384 marks the size-76 modifier as static for CoverWithTitle.
            MediaCardsKt.CoverWithTitle(playlistSummary.getCoverUrl(), playlistSummary.getTitle(), androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 76), composer, 384);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all width the cover does not use,
            // with 12 of horizontal padding.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long j2 = composer.compositeKeyHash;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            k1_2 localMap2 = composer.getCurrentLocalMap();
            j1.r_2 composedModifier2 = j1.a_2.c(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.applySetter(columnPolicy, composer, setMeasurePolicy);
            ComposeFlags.applySetter(localMap2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CompositeKeys.updateCompositeKey(i3, composer, i3, setKeyHash);
            }
            ComposeFlags.applySetter(composedModifier2, composer, setModifier);
            String title = playlistSummary.getTitle();
            l2 typographyLocal = TypographyLocals.LOCAL;
            t2.m0_2 textStyle = ((c8_2) composer.consume(typographyLocal)).titleMedium;
            RtlTextKt.text(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
            // For example, 12 songs builds "12 آهنگ • " followed by visibilityLabel of the
            // playlist's visibility string.
            String countText = playlistSummary.getSongsCount() + " آهنگ • " + LibraryScreensKt.visibilityLabel(playlistSummary.getVisibility());
            t2.m0_2 bodyStyle = ((c8_2) composer.consume(typographyLocal)).bodyMedium;
            l2 colorsLocal = ColorLocals.LOCAL;
            RtlTextKt.text(countText, null, ((e1_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The collaboration line appears only for playlists that allow collaboration.
            // Otherwise, an empty group with a different key is opened so both branches close with
            // the same end(false).
            if (playlistSummary.getAllowCollaboration()) {
                composer.startReplaceGroup(-635514870);
                String collaborationRole = playlistSummary.getCollaborationRole();
                String str = null;
                if (collaborationRole != null) {
                    // The role "owner" is treated as missing. Owners and playlists without a role
                    // therefore fall through to the generic line, for example "همکاری فعال • 3
                    // همکار" for three collaborators.
                    if (collaborationRole.equals("owner")) {
                        collaborationRole = null;
                    }
                    if (collaborationRole != null) {
                        // Any other role, such as "editor" with 2 collaborators, gives "نقش " +
                        // roleLabel("editor") + " • 2 همکار".
                        str = "نقش " + LibraryScreensKt.roleLabel(collaborationRole) + " • " + playlistSummary.getCollaboratorsCount() + " همکار";
                    }
                }
                if (str == null) {
                    str = sb.d_2.g("همکاری فعال • ", playlistSummary.getCollaboratorsCount(), " همکار");
                }
                t2.m0_2 labelStyle = ((c8_2) composer.consume(typographyLocal)).labelMedium;
                RtlTextKt.text(str, null, ((e1_2) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-667530585);
            }
            // This closes the collaboration replace group. The following end(true) closes the text
            // column node.
            composer.end(false);
            composer.end(true);
            if (this.selected) {
                composer.startReplaceGroup(1716549826);
                Function1 function1 = this.onEdit;
                // The click callback is rebuilt only when onEdit or the playlist instance changes.
                // Otherwise, the remembered instance is reused so the button sees a stable lambda.
                boolean f2 = composer.changed(function1) | composer.changedInstance(playlistSummary);
                Object P = composer.rememberedValue();
                t0_2 emptyValue = ComposerEmpty.EMPTY;
                if (f2 || P == emptyValue) {
                    // Kind 1 is the edit variant. The delete button below uses kind 2 with
                    // onDelete.
                    P = new PlaylistClickAction(function1, playlistSummary, 1);
                    composer.updateRememberedValue(P);
                }
                Function0 clickAction = (Function0) P;
                // The edit icon content is remembered under a fixed key so its lambda identity
                // survives recomposition.
                d_2 editContent = ComposableLambdas.rememberLambda(1905212029, new PlaylistActionDialog(playlistSummary, 0), composer);
                boolean enabled = this.enabled;
                AppDivider.iconButton(clickAction, null, enabled, null, editContent, composer, 196608, 26);
                // The delete button is shown only when showDelete is true, and it uses the same
                // enabled flag as edit.
                if (this.showDelete) {
                    composer.startReplaceGroup(1716811373);
                    Function1 function12 = this.onDelete;
                    boolean f3 = composer.changed(function12) | composer.changedInstance(playlistSummary);
                    Object P2 = composer.rememberedValue();
                    if (f3 || P2 == emptyValue) {
                        P2 = new PlaylistClickAction(function12, playlistSummary, 2);
                        composer.updateRememberedValue(P2);
                    }
                    AppDivider.iconButton((Function0) P2, null, enabled, null, ComposableLambdas.rememberLambda(-1153213992, new PlaylistActionDialog(playlistSummary, 1), composer), composer, 196608, 26);
                } else {
                    composer.startReplaceGroup(1683932029);
                }
                composer.end(false);
            } else {
                // Both empty branches use key 1683932029. The group is still opened so the
                // following end(false) always has a matching start.
                composer.startReplaceGroup(1683932029);
            }
            composer.end(false);
            // This closes the row node opened at the top of the card body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
