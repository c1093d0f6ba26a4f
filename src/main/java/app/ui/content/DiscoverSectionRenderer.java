/*
 * Dispatches one three-argument function call to one of many behaviours, chosen by the integer
 * kind fixed at construction and applied to the single data object stored with it. Most kinds are
 * composable bodies. Each of these gets a layout or button scope receiver, a composer and an int
 * of change flags, checks that the receiver is non-null, and then either emits its UI or skips the
 * group. Kind 6 measures and places a child, kind 9 reports a throwable, kind 10 applies a text
 * selection and returns a Boolean, kinds 12 and 13 release a lock or a permit, and kind 15
 * forwards a drag position. Kinds 17 and 19 to 23 are handed to private helper methods, and every
 * other unmatched value renders the album track-count header. The only state is the two final
 * fields, plus the static send-icon cache that kind 18 fills lazily.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.AccountSession;
import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.CommunityActivity;
import com.dalravo.app.core.model.CommunityProfile;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.MusicLabelPayload;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.VideoChapter;
import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.PlaylistSummary;

import java.util.ArrayList;

import actions.ActionIcons;
import checks.Preconditions;
import collections.Joining;
import collections.Lists;
import collections.NoAlignmentLines;
import app.community.ui.CommunityScreensKt;
import composition.ComposeFlags;
import composition.ComposerEmpty;
import x0.l2;
import x0.k1_2;
import x0.r_2;
import constraints.MeasureConstraints;
import app.contact.ContactScreenKt;
import app.contact.ContactUiState;
import coroutines.CallContext;
import app.download.presentation.DownloadsScreenKt;
import errors.ErrorReporter;
import format.TextJoin;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.OffsetBox;
import helpers.UiHelpers;
import icons.IconSet;
import input.FieldValue;
import intrinsics.NullChecks;
import kotlin.Unit;
import links.LinkIcons;
import t0.e1_2;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;
import material.ProgressIndicators;
import measure.MeasurableNode;
import measure.MeasureHost;
import measure.PlacedNode;
import media.CoverImageKt;
import placement.PlacementAction;
import pointer.PointerChange;
import app.repository.DiagnosticSummary;
import app.repository.NativeDownloadStorageSummary;
import app.repository.PodcastResumeEntry;
import app.ui.content2.ContentScreens;
import selection.SelectionState;
import selectionui.SelectionController;
import shared.Helpers;
import shared.SendIcons;
import app.archive.WebsiteShortcut;
import text.regex.StringExtensions;
import strings.StringUtils;
import app.ui.theme.Spacing;
import sync.LockState;
import sync.OwnerContinuation;
import sync.PermitState;
import taxonomy.ComposableLambdas;
import text.TextRangeDefaults;
import text.TextRanges;
import textfield.DragHandler;
import textfield.SelectionHandleState;
import textfield.SizeHolder;
import util.ComposeUtil;
import app.player2.VideoComposablesKt;

/**
 * Shared three-argument body; {@code kind} selects which composable content or callback runs on {@code data}.
 */
public final class DiscoverSectionRenderer implements Function3 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 23 have explicit cases, 17 and 19 to 23 go
     * to private helpers, and every other value, negatives included, falls to the default
     * album-header branch. The kind therefore decides which type data is cast to.
     */
    public final int kind;
    /**
     * The payload shared by every branch. Each case casts it to its own type, for example
     * ForYouPayload for 0, SelectionState for 10 and LockState for 12. A data object that does not
     * match the kind fails with a ClassCastException only when invoke runs, not here.
     */
    public final Object data;

    /**
     * Stores the pair without checking it. Whether kind and data agree is only tested by the cast
     * inside invoke.
     */
    public DiscoverSectionRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 17 body. It reads only the count field of its Spacing data and chooses the layout from
     * it: more than one lays the two info cards side by side in a row, otherwise it stacks them in
     * a column. The card texts are fixed literals and are the same in both branches.
     */
    private final Object renderSupportSection(Object obj, Object obj2, Object obj3) {
        Spacing supportInfo = (Spacing) this.data;
        z.c_2 composeScope = (z.c_2) obj;
        r_2 composer = (r_2) obj2;
        // The third argument is the composer's change-flags int, not a layout value. Only its low
        // bits are tested below.
        int i = ((Number) obj3).intValue();
        // Throws at once if the lazy-list item receiver is null, naming the receiver parameter in
        // the message.
        NullChecks.checkNotNullParameter(composeScope, "$this$item");
        // The second argument is true unless bits 1 and 16 of the flags equal exactly 16. For
        // example, i = 16 gives false and i = 17 or 0 gives true. When shouldExecute returns
        // false, the whole body is skipped and the composer jumps to the group end.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // With count 2 or more the row branch runs; 0, 1 and negative counts take the stacked
            // column branch.
            if (supportInfo.count > 1) {
                // Each branch opens its own group with a distinct key, so switching between row
                // and column replaces the content rather than reusing slots meant for the other
                // layout.
                composer.startReplaceableGroup(-1662135259);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                x.a1_2 rowPolicy = x.z0_2.a(x.h.h(12), j1.c_2.t, composer, 6);
                // The 64-bit composite key is folded into an int by XOR-ing its high and low
                // halves. For example, j = 0x0000000100000002 gives 1 ^ 2 = 3. The result is
                // compared with the remembered value below.
                long j = composer.compositeKey;
                int keyHash = (int) (j ^ (j >>> 32));
                k1_2 localMap = composer.currentLocalMap();
                j1.r_2 c = j1.a_2.c(fillWidth, composer);
                i2.i_2 nodeFactory = i2.j_2.b;
                // A node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused, and the same setter sequence then
                // refreshes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, then the current local map,
                // then the key, then the materialized modifier. Every layout block in this class
                // keeps that same order.
                ComposeFlags.set(rowPolicy, composer, i2.j_2.f);
                ComposeFlags.set(localMap, composer, i2.j_2.e);
                i2.h nodeUpdater = i2.j_2.g;
                // The key is applied only on first insertion, or when the remembered value no
                // longer equals the folded key. An unchanged key is not written again.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtil.applyCompositeKey(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposeFlags.set(c, composer, i2.j_2.d);
                // First card, using the icon from the b_2 helper and fixed title and body
                // literals.
                w1.h reportIcon = android.support.v4.media.session.b_2.G();
                float f = 1.0f;
                // Layout weights must be strictly positive. The weight used for both cards below
                // is 1.0, which meets that requirement.
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE; 1.0 passes through unchanged. Both
                // cards carry the same weight of 1.0, so together they split the row width
                // equally.
                ContactScreenKt.infoCard(reportIcon,
                        "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                        "\u0646\u0627\u0645 \u0622\u0647\u0646\u06af \u06cc\u0627 \u0635\u0641\u062d\u0647\u060c \u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 \u0648 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u06cc \u0627\u0632 \u0645\u0634\u06a9\u0644 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u0628\u0631\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f.",
                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 432, 0);
                w1.h collaborationIcon = IconSet.collaborationIcon();
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                ContactScreenKt.infoCard(collaborationIcon,
                        "\u0647\u0645\u06a9\u0627\u0631\u06cc \u0648 \u062d\u0642\u0648\u0642 \u0646\u0634\u0631",
                        "\u0628\u0631\u0627\u06cc \u0627\u0635\u0644\u0627\u062d \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc\u060c \u0646\u0627\u0645 \u0627\u062b\u0631\u060c \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0644\u06cc\u0646\u06a9 \u0635\u0641\u062d\u0647 \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u062f\u0631\u062c \u06a9\u0646\u06cc\u062f.",
                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 432, 0);
                // The true call closes the node opened by startReusableNode and the false call
                // closes the replaceable group opened for this branch. The same pairing of true
                // with node and false with group holds throughout the class.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Stacked branch: a column with a 10 spacing and the o_2.b modifier, used when
                // count is at most 1.
                composer.startReplaceableGroup(-1661241963);
                x.s_2 columnPolicy = x.q_2.a(x.h.h(10), j1.c_2.w, composer, 6);
                long j2 = composer.compositeKey;
                int i3 = (int) (j2 >>> 32 ^ j2);
                k1_2 localMap2 = composer.currentLocalMap();
                j1.r_2 c2 = j1.a_2.c(j1.o_2.b, composer);
                i2.i_2 nodeFactory2 = i2.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeFlags.set(columnPolicy, composer, i2.j_2.f);
                ComposeFlags.set(localMap2, composer, i2.j_2.e);
                i2.h nodeUpdater2 = i2.j_2.g;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtil.applyCompositeKey(i3, composer, i3, nodeUpdater2);
                }
                ComposeFlags.set(c2, composer, i2.j_2.d);
                // The same two cards as in the row branch, but with a null modifier and 8 as the
                // final argument, so neither card carries a weight here.
                ContactScreenKt.infoCard(android.support.v4.media.session.b_2.G(),
                        "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                        "\u0646\u0627\u0645 \u0622\u0647\u0646\u06af \u06cc\u0627 \u0635\u0641\u062d\u0647\u060c \u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 \u0648 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u06cc \u0627\u0632 \u0645\u0634\u06a9\u0644 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u0628\u0631\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f.",
                        null, composer, 432, 8);
                ContactScreenKt.infoCard(IconSet.collaborationIcon(),
                        "\u0647\u0645\u06a9\u0627\u0631\u06cc \u0648 \u062d\u0642\u0648\u0642 \u0646\u0634\u0631",
                        "\u0628\u0631\u0627\u06cc \u0627\u0635\u0644\u0627\u062d \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc\u060c \u0646\u0627\u0645 \u0627\u062b\u0631\u060c \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0644\u06cc\u0646\u06a9 \u0635\u0641\u062d\u0647 \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u062f\u0631\u062c \u06a9\u0646\u06cc\u062f.",
                        null, composer, 432, 8);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Reached when shouldExecute says nothing needs to be emitted. The previously composed
            // content stays in place.
            composer.skipToGroupEnd();
        }
        // This helper returns Unit on both the emitting path and the skipping path.
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body for an EditorialCollection inside a card scope. It builds an outer column
     * holding the cover, then an inner padded column holding the title and the song-count line.
     */
    private final Object renderCollectionCard(Object obj, Object obj2, Object obj3) {
        EditorialCollection collection = (EditorialCollection) this.data;
        x.t_2 card = (x.t_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        // The card receiver must be non-null; the check names the receiver parameter in its
        // exception.
        NullChecks.checkNotNullParameter(card, "$this$Card");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // One vertical arrangement and one horizontal alignment are shared by the outer and
            // inner columns, so both stack their children the same way.
            x.b_2 vertical = x.h.c;
            j1.h horizontalAlignment = j1.c_2.w;
            x.s_2 columnPolicy = x.q_2.a(vertical, horizontalAlignment, composer, 0);
            long j = composer.compositeKey;
            // The key is folded from 64 to 32 bits as high half XOR low half, as in the other
            // layout blocks.
            int keyHash = (int) (j ^ (j >>> 32));
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 modifier = j1.o_2.b;
            j1.r_2 c = j1.a_2.c(modifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i2.h nodeUpdater = i2.j_2.f;
            ComposeFlags.set(columnPolicy, composer, nodeUpdater);
            i2.h nodeUpdater2 = i2.j_2.e;
            ComposeFlags.set(localMap, composer, nodeUpdater2);
            i2.h nodeUpdater3 = i2.j_2.g;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.applyCompositeKey(keyHash, composer, keyHash, nodeUpdater3);
            }
            i2.h nodeUpdater4 = i2.j_2.d;
            ComposeFlags.set(c, composer, nodeUpdater4);
            // The cover comes first, filling the width with a 164 size modifier. Both coverUrl and
            // title are passed, so the image gets the collection title as well as its source.
            CoverImageKt.cover(collection.getCoverUrl(), collection.getTitle(), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 164), composer, 384);
            // The inner column adds 12 of padding and reuses the node factory and the four
            // updaters captured for the outer column.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            x.s_2 columnPolicy2 = x.q_2.a(vertical, horizontalAlignment, composer, 0);
            // The composite key is read again here because it has moved on since the outer column
            // was opened. Reusing the earlier key value would compare against the wrong remembered
            // slot.
            long j2 = composer.compositeKey;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            k1_2 localMap2 = composer.currentLocalMap();
            j1.r_2 c2 = j1.a_2.c(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy2, composer, nodeUpdater);
            ComposeFlags.set(localMap2, composer, nodeUpdater2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtil.applyCompositeKey(i4, composer, i4, nodeUpdater3);
            }
            ComposeFlags.set(c2, composer, nodeUpdater4);
            // The title is drawn in the x2.r_2.r weight, with 2 and 1 among its limit arguments.
            AppText.show(collection.getTitle(), null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // countLabel combines a fixed suffix literal with songsCount. The number itself comes
            // from the collection and is not computed here.
            String str = ComposeUtil.countLabel(" \u0622\u0647\u0646\u06af", collection.getSongsCount());
            t2.m0_2 bodySmall = ((c8_2) composer.consume(LocalAppTheme.Current)).bodySmall;
            AppText.show(str, null, ((e1_2) composer.consume(LocalAppColors.Current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // Closes the inner padded column first, then the outer column. Swapping the two would
            // misnest the nodes.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body: the header of an editorial collection page. It shows the cover, title and
     * optional description, then a gate message when access is not allowed.
     */
    private final Object renderCollectionHeader(Object obj, Object obj2, Object obj3) {
        EditorialCollectionPayload payload = (EditorialCollectionPayload) this.data;
        z.c_2 composeScope = (z.c_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The column is padded by 20 on the fill-width element and centres its children
            // horizontally with a 10 spacing.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20);
            j1.h horizontalAlignment = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.h(10), horizontalAlignment, composer, 54);
            long j = composer.compositeKey;
            int i3 = (int) (j ^ (j >>> 32));
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 c = j1.a_2.c(padded, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, i2.j_2.f);
            ComposeFlags.set(localMap, composer, i2.j_2.e);
            i2.h nodeUpdater = i2.j_2.g;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtil.applyCompositeKey(i3, composer, i3, nodeUpdater);
            }
            ComposeFlags.set(c, composer, i2.j_2.d);
            // The cover uses a 180 size modifier and, like the title line, reads from
            // payload.getCollection() each time instead of caching the collection.
            CoverImageKt.cover(payload.getCollection().getCoverUrl(), payload.getCollection().getTitle(), androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 180), composer, 384);
            String title = payload.getCollection().getTitle();
            t2.m0_2 headlineSmall = ((c8_2) composer.consume(LocalAppTheme.Current)).headlineSmall;
            AppText.show(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 196608, 0, 65502);
            String description = payload.getCollection().getDescription();
            // A null description still opens a group, whose key is one below that of the non-null
            // case, so the composer can tell the two states apart. Both paths close with the same
            // end call.
            if (description == null) {
                composer.startReplaceableGroup(-341534283);
            } else {
                composer.startReplaceableGroup(-341534282);
                AppText.show(description, null, ((e1_2) composer.consume(LocalAppColors.Current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endReplaceableGroup(false);
            // The gate message is shown only when getAllowed() is false. When it is true, an empty
            // group with its own key is opened and closed.
            if (!payload.getGate().getAllowed()) {
                composer.startReplaceableGroup(-341350390);
                String message = payload.getGate().getMessage();
                if (message == null) {
                    // A null gate message falls back to a fixed literal, so a denied gate always
                    // shows some text, drawn in the theme's error color.
                    message = "\u0627\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0648\u06cc\u0698\u0647 \u0627\u0633\u062a.";
                }
                AppText.show(message, null, ((e1_2) composer.consume(LocalAppColors.Current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-362351402);
            }
            composer.endReplaceableGroup(false);
            // Closes the header column node that was opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body: a padded row with an icon surface, a weighted text column and a trailing open
     * icon, built from a DiscoveryTaxonomy.
     */
    private final Object renderTaxonomyCard(Object obj, Object obj2, Object obj3) {
        DiscoveryTaxonomy taxonomy = (DiscoveryTaxonomy) this.data;
        x.t_2 card = (x.t_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(card, "$this$Card");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
            j1.i_2 centerVertically = j1.c_2.u;
            // The row centres its children vertically and is padded by 16.
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
            long j = composer.compositeKey;
            int i3 = (int) (j ^ (j >>> 32));
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 c = j1.a_2.c(padded, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i2.h nodeUpdater = i2.j_2.f;
            ComposeFlags.set(rowPolicy, composer, nodeUpdater);
            i2.h nodeUpdater2 = i2.j_2.e;
            ComposeFlags.set(localMap, composer, nodeUpdater2);
            i2.h nodeUpdater3 = i2.j_2.g;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtil.applyCompositeKey(i3, composer, i3, nodeUpdater3);
            }
            i2.h nodeUpdater4 = i2.j_2.d;
            ComposeFlags.set(c, composer, nodeUpdater4);
            d0.d_2 shape = d0.e_2.a;
            l2 colorsKey = LocalAppColors.Current;
            // The surface is filled with the primaryContainer color and its content is the shared
            // ComposableLambdas.taxonomyIcon. The colors key is kept for reuse further down.
            AppSurface.show(null, shape, ((e1_2) composer.consume(colorsKey)).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdas.taxonomyIcon, composer, 12582912, 121);
            // A fixed 12 spacer separates the surface from the text column.
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 12), composer);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column take all the width left between the surface and the
            // trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long j2 = composer.compositeKey;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            k1_2 localMap2 = composer.currentLocalMap();
            j1.r_2 c2 = j1.a_2.c(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, nodeUpdater);
            ComposeFlags.set(localMap2, composer, nodeUpdater2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtil.applyCompositeKey(i4, composer, i4, nodeUpdater3);
            }
            ComposeFlags.set(c2, composer, nodeUpdater4);
            AppText.show(taxonomy.getName(), null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The English name and the song-count label are joined with the separator literal. If
            // getNameEn() returns null, what the joined text then contains depends on
            // Joining.joinToString.
            String details = Joining.joinToString(Lists.fromArray(new String[]{taxonomy.getNameEn(), ComposeUtil.countLabel(" \u0622\u0647\u0646\u06af", taxonomy.getSongsCount())}), " \u2022 ", null, null, null, 62);
            t2.m0_2 bodySmall = ((c8_2) composer.consume(LocalAppTheme.Current)).bodySmall;
            // The joined details are drawn in the bodySmall style and the onSurfaceVariant color.
            AppText.show(details, null, ((e1_2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // The text column is closed before the icon is emitted, so the icon becomes a sibling
            // in the row and not part of the column.
            composer.endReplaceableGroup(true);
            // The trailing open icon has a fixed content-description literal.
            AppIcon.show(ActionIcons.openIcon(), "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646", null, 0L, composer, 48, 12);
            // Closes the row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body: hands the DiagnosticSummary to DownloadsScreenKt.diagnostics with 0 flags,
     * unless composition is being skipped.
     */
    private final Object renderErrorState(Object obj, Object obj2, Object obj3) {
        DiagnosticSummary summary = (DiagnosticSummary) this.data;
        z.c_2 composeScope = (z.c_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            DownloadsScreenKt.diagnostics(summary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 body for a text button, whose label depends only on the failedCount of the storage
     * summary.
     */
    private final Object renderRetryButton(Object obj, Object obj2, Object obj3) {
        NativeDownloadStorageSummary summary = (NativeDownloadStorageSummary) this.data;
        x.b1_2 buttonScope = (x.b1_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // TextJoin.concat places failedCount between a fixed prefix and a fixed suffix, and
            // the result is the button label.
            AppText.show(TextJoin.concat("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 ", summary.failedCount, " \u062e\u0637\u0627"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for kind with the three arguments. The argument types differ by kind: scope,
     * composer and flags for the UI kinds; host, measurable and constraints for 6; a throwable for
     * 9, 12 and 13; two offsets and a flag for 10; pointer changes for 15. The result is Unit for
     * every kind except 6, which returns the layout result, and 10, which returns a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        String str3;
        String str4;
        int i = this.kind;
        // The o_2.b modifier used as the base for sizes, spacers and padding in several cases.
        j1.r_2 emptyModifier = j1.o_2.b;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.data;
        switch (i) {
            case 0:
                // Kind 0: the For You empty state in a lazy-list item.
                ForYouPayload forYouPayload = (ForYouPayload) obj4;
                z.c_2 composeScope = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(composeScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The message shown depends on getPersonalizationEnabled(): one literal when
                    // it is on and another when it is off. The icon is always the For You icon.
                    LibraryScreensKt.emptyState(IconSet.forYouIcon(), forYouPayload.getPersonalizationEnabled()
                            ? "\u0647\u0646\u0648\u0632 \u0633\u06cc\u06af\u0646\u0627\u0644 \u06a9\u0627\u0641\u06cc \u0646\u062f\u0627\u0631\u06cc\u0645\u061b \u0686\u0646\u062f \u0622\u0647\u0646\u06af \u0631\u0627 \u0628\u067e\u0633\u0646\u062f\u06cc\u062f \u0648 \u062e\u0648\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628\u062a\u0627\u0646 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f."
                            : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0634\u062e\u0635\u06cc \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062d\u0633\u0627\u0628 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0633\u0627\u06cc\u0631 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0647\u0645\u0686\u0646\u0627\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633\u200c\u0627\u0646\u062f.",
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1: only the list's size is used. It feeds the count label in the
                // followed-section title, so an empty list shows a count of 0.
                ArrayList arrayList = (ArrayList) obj4;
                z.c_2 composeScope2 = (z.c_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(composeScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LibraryScreensKt.sectionTitle("\u062e\u0648\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                            ComposeUtil.countLabel(" \u062e\u0648\u0627\u0646\u0646\u062f\u0647", arrayList.size()), null, composer2, 6, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2: the follow button content for a playlist.
                PlaylistSummary playlistSummary = (PlaylistSummary) obj4;
                x.b1_2 buttonScope = (x.b1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // isFollowing() is read twice, once for the icon and once for the label. Both
                    // reads choose the same state unless the value changes in between.
                    AppIcon.show(playlistSummary.isFollowing() ? UiHelpers.followingIcon() : Helpers.followIcon(), null, null, 0L, composer3, 48, 12);
                    if (playlistSummary.isFollowing()) {
                        str = "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u0645";
                    } else {
                        str = "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
                    }
                    AppText.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3: the header row for a music label's catalog.
                MusicLabelPayload musicLabelPayload = (MusicLabelPayload) obj4;
                z.c_2 composeScope3 = (z.c_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(composeScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The catalog size is converted by ContentScreens.toPersianDigits and then
                    // followed by a fixed suffix literal.
                    ContentScreens.titleSubtitleRow("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0631\u0633\u0645\u06cc",
                            ContentScreens.toPersianDigits(musicLabelPayload.getCatalog().size()) + " \u0627\u062b\u0631", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4: the podcast series header card. It shows the cover, title, optional
                // subtitle, author and optional description in a centred column.
                PodcastSeries podcastSeries = (PodcastSeries) obj4;
                x.t_2 cardScope = (x.t_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(cardScope, "$this$Card");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The column is padded by 18 on the fill-width element, and its children are
                    // centred horizontally.
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                    j1.h centerHorizontally = j1.c_2.x;
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, centerHorizontally, composer5, 48);
                    long j = composer5.compositeKey;
                    int keyHash = (int) (j ^ (j >>> 32));
                    k1_2 localMap = composer5.currentLocalMap();
                    j1.r_2 c = j1.a_2.c(padded, composer5);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeFlags.set(columnPolicy, composer5, i2.j_2.f);
                    ComposeFlags.set(localMap, composer5, i2.j_2.e);
                    i2.h nodeUpdater = i2.j_2.g;
                    if (composer5.inserting || !NullChecks.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.applyCompositeKey(keyHash, composer5, keyHash, nodeUpdater);
                    }
                    ComposeFlags.set(c, composer5, i2.j_2.d);
                    String coverUrl = podcastSeries.getCoverUrl();
                    String seriesTitle = podcastSeries.getTitle();
                    j1.r_2 modifier = j1.o_2.b;
                    // The cover uses a 184 size modifier and is followed by a 14 spacer before the
                    // title.
                    CoverImageKt.cover(coverUrl, seriesTitle, androidx.compose.foundation.layout.d_2.j(modifier, 184), composer5, 384);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 14), composer5);
                    String title = podcastSeries.getTitle();
                    l2 themeKey = LocalAppTheme.Current;
                    t2.m0_2 headlineSmall = ((c8_2) composer5.consume(themeKey)).headlineSmall;
                    AppText.show(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer5, 196608, 0, 65502);
                    String subtitle = podcastSeries.getSubtitle();
                    // The subtitle is optional. Null opens an empty group with a key one below
                    // that of the present case, so the composer keeps the two shapes apart.
                    if (subtitle == null) {
                        composer5.startReplaceableGroup(-1484951996);
                    } else {
                        composer5.startReplaceableGroup(-1484951995);
                        AppText.show(subtitle, null, ((e1_2) composer5.consume(LocalAppColors.Current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                    composer5.endReplaceableGroup(false);
                    String authorName = podcastSeries.getAuthorName();
                    // A null author name is replaced by a fixed literal, so the author line is
                    // always drawn, in the primary color.
                    if (authorName == null) {
                        authorName = "\u0622\u0648\u0627\u06a9\u062f\u0647";
                    }
                    t2.m0_2 labelLarge = ((c8_2) composer5.consume(themeKey)).labelLarge;
                    AppText.show(authorName, null, ((e1_2) composer5.consume(LocalAppColors.Current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer5, 0, 0, 65530);
                    String description = podcastSeries.getDescription();
                    // A description that is null or blank becomes null. For example, "  " counts
                    // as absent and no description group content is emitted, while "x" is shown.
                    if (description != null && !StringExtensions.isBlank(description)) {
                        str4 = description;
                    } else {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer5.startReplaceableGroup(-1484688372);
                    } else {
                        composer5.startReplaceableGroup(-1484688371);
                        // The description is drawn in the bodyMedium style, with a padding
                        // modifier that puts 12 on one side and 0 on the others.
                        AppText.show(str4, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer5.consume(themeKey)).bodyMedium, composer5, 48, 0, 65532);
                    }
                    composer5.endReplaceableGroup(false);
                    // Closes the series column node after the conditional groups have each been
                    // closed.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Kind 5: the resume card for a podcast episode. A row holds the cover, then a
                // weighted column with the texts and progress, then a trailing play icon.
                PodcastResumeEntry podcastResumeEntry = (PodcastResumeEntry) obj4;
                x.t_2 cardScope2 = (x.t_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The row fills the width, is padded by 10 and centres its children
                    // vertically.
                    j1.r_2 padded2 = androidx.compose.foundation.layout.a_2.i(fillWidth, 10);
                    j1.i_2 centerVertically = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer6, 48);
                    long j2 = composer6.compositeKey;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    k1_2 localMap2 = composer6.currentLocalMap();
                    j1.r_2 c3 = j1.a_2.c(padded2, composer6);
                    i2.i_2 nodeFactory2 = i2.j_2.b;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    i2.h nodeUpdater2 = i2.j_2.f;
                    ComposeFlags.set(rowPolicy, composer6, nodeUpdater2);
                    i2.h nodeUpdater3 = i2.j_2.e;
                    ComposeFlags.set(localMap2, composer6, nodeUpdater3);
                    i2.h nodeUpdater4 = i2.j_2.g;
                    if (composer6.inserting || !NullChecks.areEqual(composer6.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtil.applyCompositeKey(i3, composer6, i3, nodeUpdater4);
                    }
                    i2.h nodeUpdater5 = i2.j_2.d;
                    ComposeFlags.set(c3, composer6, nodeUpdater5);
                    String str5 = podcastResumeEntry.coverUrl;
                    String str6 = podcastResumeEntry.title;
                    // The cover is sized 62 and followed by an 11 spacer.
                    CoverImageKt.cover(str5, str6, androidx.compose.foundation.layout.d_2.j(emptyModifier, 62), composer6, 384);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(emptyModifier, 11), composer6);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 gives the text column the width left over between the
                    // cover and the trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    x.s_2 columnPolicy2 = x.q_2.a(x.h.h(4), j1.c_2.w, composer6, 6);
                    long j3 = composer6.compositeKey;
                    int i4 = (int) (j3 ^ (j3 >>> 32));
                    k1_2 localMap3 = composer6.currentLocalMap();
                    j1.r_2 c4 = j1.a_2.c(element, composer6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeFlags.set(columnPolicy2, composer6, nodeUpdater2);
                    ComposeFlags.set(localMap3, composer6, nodeUpdater3);
                    if (composer6.inserting || !NullChecks.areEqual(composer6.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtil.applyCompositeKey(i4, composer6, i4, nodeUpdater4);
                    }
                    ComposeFlags.set(c4, composer6, nodeUpdater5);
                    l2 themeKey2 = LocalAppTheme.Current;
                    t2.m0_2 titleSmall = ((c8_2) composer6.consume(themeKey2)).titleSmall;
                    // The episode title is drawn in the titleSmall style, with 2 and 1 among its
                    // limit arguments.
                    AppText.show(str6, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer6, 196608, 3120, 55262);
                    String subtitle2 = podcastResumeEntry.seriesTitle;
                    t2.m0_2 bodySmall = ((c8_2) composer6.consume(themeKey2)).bodySmall;
                    l2 colorsKey = LocalAppColors.Current;
                    AppText.show(subtitle2, null, ((e1_2) composer6.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodySmall, composer6, 0, 3072, 57338);
                    // The progress-provider object is kept in the composer's remembered slot. It
                    // is rebuilt only when the composer reports that the entry changed, or when
                    // nothing has been remembered yet, so recompositions with the same entry reuse
                    // it.
                    boolean changed = composer6.changed(podcastResumeEntry);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new androidx.lifecycle.p0_2(7, podcastResumeEntry);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // A linear progress bar of height 5 across the full width, clipped to the
                    // e_2.a shape. Its value comes from the remembered provider.
                    ProgressIndicators.linear((Function0) rememberedValue, UiHelpers.clip(androidx.compose.foundation.layout.d_2.e(fillWidth, 5), d0.e_2.a), 0L, 0L, 0, 0.0f, null, composer6, 0);
                    // The position and the duration are each formatted by
                    // ContentScreens.formatDuration and joined around a fixed literal.
                    AppText.show(ContentScreens.formatDuration(podcastResumeEntry.positionMs) + " \u0627\u0632 " + ContentScreens.formatDuration(podcastResumeEntry.durationMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer6.consume(themeKey2)).labelSmall, composer6, 0, 0, 65534);
                    // Closes the text column before the trailing icon and then closes the row, so
                    // the icon sits at the row's end.
                    composer6.endReplaceableGroup(true);
                    AppIcon.show(ActionIcons.openIcon(), "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634", null, ((e1_2) composer6.consume(colorsKey)).primary, composer6, 48, 4);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kind 6 is a measure block: the host, the child measurable and the incoming
                // constraints take the place of the composer arguments.
                SizeHolder sizeHolder = (SizeHolder) obj4;
                MeasureHost measureHost = (MeasureHost) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                MeasureConstraints constraints = (MeasureConstraints) obj3;
                // The stored size packs width in its high 32 bits and height in its low 32 bits.
                // For example, a width of 100 and a height of 50 under constraints of width 0..80
                // and height 60..200 give minimums of 80 wide and 60 high.
                long minSize = sizeHolder.size;
                long value = constraints.value;
                int minWidth = MeasureConstraints.minWidth(value);
                long value2 = constraints.value;
                // Raise the minimum width and height to the stored size, clamped into the incoming bounds.
                PlacedNode placeable = measurable.measure(MeasureConstraints.copy(Helpers.coerceIn((int) (minSize >> 32), minWidth, MeasureConstraints.maxWidth(value2)), 0,
                        Helpers.coerceIn((int) (minSize & 0xffffffffL), MeasureConstraints.minHeight(value2), MeasureConstraints.maxHeight(value2)), 0, 10, value));
                // The layout takes exactly the size of the measured child. No extra space is added
                // around it.
                int i5 = placeable.width;
                int i6 = placeable.height;
                // The child is placed by a PlacementAction that holds the placeable, and no
                // alignment lines are reported.
                PlacementAction placementAction = new PlacementAction(placeable, 1);
                return measureHost.layout(i5, i6, NoAlignmentLines.INSTANCE, placementAction);
            case 7:
                Album album = (Album) obj4;
                x.b1_2 buttonScope2 = (x.b1_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AppIcon.show(UiHelpers.albumIcon(), null, null, 0L, composer7, 48, 12);
                    AppText.show(album.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                VideoChapter videoChapter = (VideoChapter) obj4;
                x.b1_2 buttonScope3 = (x.b1_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppText.show(VideoComposablesKt.formatTime(videoChapter.getStartsAtMs() / 1000) + "  \u2022  " + videoChapter.getTitle(), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Kind 9: passes the throwable to the reporter. The second and third arguments are
                // not used.
                ErrorReporter errorReporter = (ErrorReporter) obj4;
                Throwable th = (Throwable) obj;
                CallContext callContext = (CallContext) obj3;
                errorReporter.report(th);
                return unit;
            case 10:
                // Kind 10: applies a new selection from two offsets. The flag says whether the
                // offsets are already in the original text's coordinates; the method returns
                // whether the field value was updated.
                SelectionState selectionState = (SelectionState) obj4;
                int intValue9 = ((Number) obj).intValue();
                int intValue10 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the flag is false, each offset is mapped back to the original text through
                // offsetMapping. When it is true, the offsets are used as given.
                if (!booleanValue) {
                    intValue9 = selectionState.offsetMapping.toOriginal(intValue9);
                }
                if (!booleanValue) {
                    intValue10 = selectionState.offsetMapping.toOriginal(intValue10);
                }
                boolean handled = false;
                // A disabled selection state changes nothing and returns false.
                if (selectionState.enabled) {
                    long selection = selectionState.value.selection;
                    int rangeMarker = TextRangeDefaults.MARKER;
                    // The stored selection packs its start in the high 32 bits and its end in the
                    // low 32 bits. If both offsets equal those values, nothing is done and the
                    // result is false.
                    if (intValue9 != (int) (selection >> 32) || intValue10 != (int) (selection & 0xffffffffL)) {
                        // Both offsets must lie between 0 and the text length. For example, with
                        // text length 5, (1,4) passes and (3,9) or (-1,2) fails.
                        if (Math.min(intValue9, intValue10) >= 0 && Math.max(intValue9, intValue10) <= selectionState.value.text.content.length()) {
                            // Mapped offsets that differ start a selection in the controller.
                            // Pre-mapped offsets, or a collapsed range, hide the toolbar and clear
                            // the handles instead.
                            if (!booleanValue && intValue9 != intValue10) {
                                selectionState.controller.startSelection(true);
                            } else {
                                SelectionController controller = selectionState.controller;
                                controller.setToolbarVisible(false);
                                controller.setHandleState(SelectionHandleState.None);
                            }
                            // A new FieldValue with the same text and the range from the two
                            // offsets goes to onValueChange. Tracing text length 5 with the
                            // selection at (2,2) and arguments (1,4,true) ends here and returns
                            // true.
                            selectionState.state.onValueChange.accept(new FieldValue(selectionState.value.text, TextRanges.of(intValue9, intValue10), null));
                            handled = true;
                        } else {
                            // An out-of-range request hides the toolbar and clears the handles,
                            // but leaves the field value as it was. The result stays false.
                            SelectionController controller2 = selectionState.controller;
                            controller2.setToolbarVisible(false);
                            controller2.setHandleState(SelectionHandleState.None);
                        }
                    }
                }
                // The result is boxed, because this function's return type is Object.
                return Boolean.valueOf(handled);
            case 11:
                // Kind 11: the session action button label.
                AccountSession accountSession = (AccountSession) obj4;
                x.b1_2 buttonScope4 = (x.b1_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // getCurrent() chooses between two fixed labels: one for the current session
                    // and another for any other session.
                    if (accountSession.getCurrent()) {
                        str2 = "\u062e\u0631\u0648\u062c";
                    } else {
                        str2 = "\u0644\u063a\u0648";
                    }
                    AppText.show(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Kind 12: the completion callback for a held lock. The throwable, the value and
                // the context are not used.
                LockState lockState = (LockState) obj4;
                Throwable cause = (Throwable) obj;
                Unit lockValue = (Unit) obj2;
                CallContext lockContext = (CallContext) obj3;
                // The owner field is cleared to null before unlock(null) is called, so the lock
                // has no recorded owner when it is released.
                LockState.OWNER.set(lockState, null);
                lockState.unlock(null);
                return unit;
            case 13:
                // Kind 13: releases one permit on completion, whatever the throwable or the
                // context argument holds.
                PermitState permitState = (PermitState) obj4;
                Throwable cause2 = (Throwable) obj;
                Unit permitValue = (Unit) obj2;
                CallContext permitContext = (CallContext) obj3;
                permitState.release();
                return unit;
            case 14:
                // Kind 14: a website shortcut card with a top row of two icons and the shortcut
                // title below it.
                WebsiteShortcut websiteShortcut = (WebsiteShortcut) obj4;
                x.t_2 cardScope3 = (x.t_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The column is padded by 14 on the d_2.c element.
                    j1.r_2 padded5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 14);
                    // One spaceBetween arrangement is used for both the column and the inner row.
                    // This pushes the title away from the icon row and the two icons to opposite
                    // ends.
                    x.d_2 spaceBetween = x.h.f;
                    x.s_2 columnPolicy4 = x.q_2.a(spaceBetween, j1.c_2.w, composer10, 6);
                    long j4 = composer10.compositeKey;
                    int i7 = (int) (j4 ^ (j4 >>> 32));
                    k1_2 localMap4 = composer10.currentLocalMap();
                    j1.r_2 c6 = j1.a_2.c(padded5, composer10);
                    i2.i_2 nodeFactory3 = i2.j_2.b;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    i2.h nodeUpdater6 = i2.j_2.f;
                    ComposeFlags.set(columnPolicy4, composer10, nodeUpdater6);
                    i2.h nodeUpdater7 = i2.j_2.e;
                    ComposeFlags.set(localMap4, composer10, nodeUpdater7);
                    i2.h nodeUpdater8 = i2.j_2.g;
                    if (composer10.inserting || !NullChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtil.applyCompositeKey(i7, composer10, i7, nodeUpdater8);
                    }
                    i2.h nodeUpdater9 = i2.j_2.d;
                    ComposeFlags.set(c6, composer10, nodeUpdater9);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                    x.a1_2 rowPolicy2 = x.z0_2.a(spaceBetween, j1.c_2.t, composer10, 6);
                    long j5 = composer10.compositeKey;
                    int i8 = (int) (j5 ^ (j5 >>> 32));
                    k1_2 localMap5 = composer10.currentLocalMap();
                    j1.r_2 c7 = j1.a_2.c(fillWidth2, composer10);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeFlags.set(rowPolicy2, composer10, nodeUpdater6);
                    ComposeFlags.set(localMap5, composer10, nodeUpdater7);
                    if (composer10.inserting || !NullChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeUtil.applyCompositeKey(i8, composer10, i8, nodeUpdater8);
                    }
                    ComposeFlags.set(c7, composer10, nodeUpdater9);
                    w1.h imageIcon = websiteShortcut.icon;
                    l2 colorsKey2 = LocalAppColors.Current;
                    // The shortcut's own icon is tinted with the theme's primary color and has no
                    // content description.
                    AppIcon.show(imageIcon, null, null, ((e1_2) composer10.consume(colorsKey2)).primary, composer10, 48, 4);
                    w1.h openInAppIcon = LinkIcons.openInAppIcon();
                    long onSurfaceVariant = ((e1_2) composer10.consume(colorsKey2)).onSurfaceVariant;
                    // The open-in-app icon has a 18 size, a fixed content-description literal and
                    // the onSurfaceVariant tint.
                    AppIcon.show(openInAppIcon, "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u062f\u0627\u062e\u0644 \u0627\u067e", androidx.compose.foundation.layout.d_2.j(emptyModifier, 18), onSurfaceVariant, composer10, 432, 0);
                    // Closes the icon row so the title is added to the column below it.
                    composer10.endReplaceableGroup(true);
                    String shortcutTitle = websiteShortcut.title;
                    t2.m0_2 titleMedium = ((c8_2) composer10.consume(LocalAppTheme.Current)).titleMedium;
                    AppText.show(shortcutTitle, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer10, 196608, 0, 65502);
                    composer10.endReplaceableGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Kind 15: a drag callback. Only the current change's position is used; the
                // previous change and the offset box are ignored.
                DragHandler dragHandler = (DragHandler) obj4;
                PointerChange previousChange = (PointerChange) obj;
                PointerChange change = (PointerChange) obj2;
                OffsetBox offsetBox = (OffsetBox) obj3;
                long position = change.position;
                // The raw packed position is forwarded to the handler's listener without any
                // conversion.
                dragHandler.listener.onDrag(position);
                return unit;
            case 16:
                // Kind 16: a community activity card. The row holds an avatar or a fallback icon,
                // an 11 spacer, and a weighted column with the actor name, title, summary and
                // timestamp.
                CommunityActivity communityActivity = (CommunityActivity) obj4;
                x.t_2 cardScope4 = (x.t_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(cardScope4, "$this$Card");
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    j1.r_2 padded6 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 15);
                    j1.i_2 top = j1.c_2.t;
                    x.a1_2 rowPolicy3 = x.z0_2.a(x.h.a, top, composer11, 48);
                    long j7 = composer11.compositeKey;
                    int i9 = (int) (j7 ^ (j7 >>> 32));
                    k1_2 localMap6 = composer11.currentLocalMap();
                    j1.r_2 c9 = j1.a_2.c(padded6, composer11);
                    i2.i_2 nodeFactory5 = i2.j_2.b;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory5);
                    } else {
                        composer11.useNode();
                    }
                    i2.h nodeUpdater10 = i2.j_2.f;
                    ComposeFlags.set(rowPolicy3, composer11, nodeUpdater10);
                    i2.h nodeUpdater11 = i2.j_2.e;
                    ComposeFlags.set(localMap6, composer11, nodeUpdater11);
                    i2.h nodeUpdater12 = i2.j_2.g;
                    if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeUtil.applyCompositeKey(i9, composer11, i9, nodeUpdater12);
                    }
                    i2.h nodeUpdater13 = i2.j_2.d;
                    ComposeFlags.set(c9, composer11, nodeUpdater13);
                    // With an actor present, the avatar is drawn at 46 and avatarShown becomes
                    // Unit. With no actor, an empty group is emitted and avatarShown stays null.
                    CommunityProfile actor = communityActivity.getActor();
                    Unit avatarShown;
                    if (actor == null) {
                        composer11.startReplaceableGroup(1051531374);
                        composer11.endReplaceableGroup(false);
                        avatarShown = null;
                    } else {
                        composer11.startReplaceableGroup(1051531375);
                        CommunityScreensKt.avatar(actor, 46, composer11, 48);
                        composer11.endReplaceableGroup(false);
                        avatarShown = unit;
                    }
                    // avatarShown being null selects the fallback person icon, sized 46 to match
                    // the avatar. Each of the two paths opens its own keyed group.
                    if (avatarShown == null) {
                        composer11.startReplaceableGroup(172469324);
                        AppIcon.show(IconSet.personIcon(), null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 46), 0L, composer11, 432, 8);
                        composer11.endReplaceableGroup(false);
                    } else {
                        composer11.startReplaceableGroup(172467309);
                        composer11.endReplaceableGroup(false);
                    }
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(emptyModifier, 11), composer11);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    x.s_2 columnPolicy5 = x.q_2.a(x.h.h(4), j1.c_2.w, composer11, 6);
                    long j8 = composer11.compositeKey;
                    int i10 = (int) (j8 ^ (j8 >>> 32));
                    k1_2 localMap7 = composer11.currentLocalMap();
                    j1.r_2 c10 = j1.a_2.c(element2, composer11);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory5);
                    } else {
                        composer11.useNode();
                    }
                    ComposeFlags.set(columnPolicy5, composer11, nodeUpdater10);
                    ComposeFlags.set(localMap7, composer11, nodeUpdater11);
                    if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeUtil.applyCompositeKey(i10, composer11, i10, nodeUpdater12);
                    }
                    ComposeFlags.set(c10, composer11, nodeUpdater13);
                    CommunityProfile actor2 = communityActivity.getActor();
                    // A missing actor or a null display name falls back to a fixed literal, so the
                    // name line is always drawn.
                    if (actor2 == null || (str3 = actor2.getDisplayName()) == null) {
                        str3 = "\u0622\u0648\u0627\u06a9\u062f\u0647";
                    }
                    l2 themeKey3 = LocalAppTheme.Current;
                    t2.m0_2 labelLarge2 = ((c8_2) composer11.consume(themeKey3)).labelLarge;
                    AppText.show(str3, null, ((e1_2) composer11.consume(LocalAppColors.Current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer11, 0, 0, 65530);
                    AppText.show(communityActivity.getTitle(), null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131038);
                    String summary = communityActivity.getSummary();
                    // A summary that is null or blank is treated as absent, as for the podcast
                    // description, and produces an empty group.
                    if (summary == null || StringExtensions.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        composer11.startReplaceableGroup(1289026629);
                    } else {
                        composer11.startReplaceableGroup(1289026630);
                        AppText.show(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    }
                    composer11.endReplaceableGroup(false);
                    String occurredAt = communityActivity.getOccurredAt();
                    String timestamp;
                    // The timestamp text has 'T' replaced by a space and is cut to its first 16
                    // characters before formatting. For an ISO-style date-time this keeps the date
                    // and the hours and minutes. A null occurredAt, or a null result from
                    // formatting, shows a fixed literal instead.
                    if (occurredAt == null || (timestamp = CommunityScreensKt.formatTimestamp(StringExtensions.take(StringUtils.replaceChar(occurredAt, 'T', ' '), 16))) == null) {
                        timestamp = "\u2014";
                    }
                    AppText.show(timestamp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer11.consume(themeKey3)).labelSmall, composer11, 0, 0, 65534);
                    // Closes the text column and then the row, in that order.
                    composer11.endReplaceableGroup(true);
                    composer11.endReplaceableGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 17:
                return renderSupportSection(obj, obj2, obj3);
            case 18:
                // Kind 18: the content of the contact send button, which depends on whether
                // sending is in progress.
                ContactUiState contactUiState = (ContactUiState) obj4;
                x.b1_2 buttonScope5 = (x.b1_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // While sending, a 22-sized circular progress in the onPrimary color replaces
                    // the icon and the label.
                    if (contactUiState.sending) {
                        composer13.startReplaceableGroup(-2048782320);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.j(emptyModifier, 22), ((e1_2) composer13.consume(LocalAppColors.Current)).onPrimary, 2, 0L, 0, composer13, 390, 24);
                        composer13.endReplaceableGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-2048522509);
                        // The send vector is built only once and kept in the static
                        // SendIcons.cachedSendIcon field. Later calls reuse it, so the path below
                        // runs only while the field is still null.
                        w1.h sendIcon = SendIcons.cachedSendIcon;
                        if (sendIcon == null) {
                            // The builder is given a 24 by 24 size and viewport, and the last flag
                            // it receives is true.
                            w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            // The path starts with a move-to, adds line-to and relative segments,
                            // and ends with the l_2.c node. The list is then filled with the solid
                            // fill created above.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new w1.p_2(2.01f, 21.0f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0f, 12.0f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.01f, 3.0f));
                            pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.0f, 10.0f));
                            pathNodes.add(new w1.w_2(15.0f, 2.0f));
                            pathNodes.add(new w1.w_2(-15.0f, 2.0f));
                            pathNodes.add(w1.l_2.c);
                            w1.f_2.a(builder, pathNodes, fill);
                            sendIcon = builder.build();
                            // The cache is written only after build() returns, so a failed build
                            // leaves the field null.
                            SendIcons.cachedSendIcon = sendIcon;
                        }
                        AppIcon.show(sendIcon, null, null, 0L, composer13, 48, 12);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(emptyModifier, 8), composer13);
                        // The fixed send label follows the icon after an 8 spacer.
                        AppText.show("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                        composer13.endReplaceableGroup(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                return renderCollectionCard(obj, obj2, obj3);
            case 20:
                return renderCollectionHeader(obj, obj2, obj3);
            case 21:
                return renderTaxonomyCard(obj, obj2, obj3);
            case 22:
                return renderErrorState(obj, obj2, obj3);
            case 23:
                return renderRetryButton(obj, obj2, obj3);
            default:
                // Default: every kind not matched above shows the album's track-count title.
                AlbumDetailPayload albumDetailPayload = (AlbumDetailPayload) obj4;
                z.c_2 composeScope5 = (z.c_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(composeScope5, "$this$item");
                if (composer14.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The track count is the size of getSongs(), placed between a fixed prefix and
                    // a closing parenthesis literal.
                    String tracksLabel = TextJoin.concat("\u0642\u0637\u0639\u0647\u200c\u0647\u0627 (", albumDetailPayload.getSongs().size(), ")");
                    t2.m0_2 titleLarge = ((c8_2) composer14.consume(LocalAppTheme.Current)).titleLarge;
                    x2.r_2 bold = x2.r_2.r;
                    // The title is padded by 18 and 12 and drawn in the titleLarge style in the
                    // x2.r_2.r weight.
                    AppText.show(tracksLabel, androidx.compose.foundation.layout.a_2.j(emptyModifier, 18, 12), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer14, 196656, 0, 65500);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind-12 instance for the given lock. When invoked, it clears the lock's owner and
     * then unlocks it.
     */
    public DiscoverSectionRenderer(LockState lockState, OwnerContinuation continuation) {
        this.kind = 12;
        this.data = lockState;
    }
}
