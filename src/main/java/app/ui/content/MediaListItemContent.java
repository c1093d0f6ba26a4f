/*
 * Draws one entry of a list of mixed media types for Jetpack Compose. invoke receives a scope, an
 * item index, a composer and a flags word. It picks a branch by kind, reads items at that index,
 * and emits the matching card or row with a click action built over onItemClick and that item.
 * Each branch first merges change bits for the scope and the index into the flags word, then asks
 * the composer whether to run its body; if not, it skips to the group end. Wrapper actions are
 * kept in the composer's remembered slot, so recompositions reuse them until the callback or item
 * changes.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playback.ui.MediaCardsKt;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.EventArtist;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.SearchResult;
import com.dalravo.app.core.network.PlaylistSummary;

import compose.ComposeFlags;
import x0.r_2;
import compose.ComposerEmpty;
import x0.k1_2;

import app.ui.content2.ContentScreens;

import app.browse.DiscoveryScreens;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.archive.AlbumClickHandler;
import app.archive.HomeScreensKt;

import app.briravia.AddIcons;

import intrinsics.Intrinsics;

import kotlin.Unit;



import t0.e1_2;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;



import app.repository.PodcastResumeEntry;

import preconditions.Preconditions;

import search.SearchScreenKt;

import shape.Shapes;

import strings.Strings;



import util.ComposeUtil;

import app.player2.VideoRowCallback;

import java.util.List;

/**
 * A single Function4 serves eighteen item layouts; the constructor-fixed kind selects which one,
 * so each list needs its own instance with a matching items list.
 */
public final class MediaListItemContent implements Function4 {
    /**
     * Selects the switch branch in invoke; values 0 through 16 have dedicated branches and any
     * other value, negative ones included, falls to the default album card.
     */
    public final int kind;
    /**
     * Read with the index argument of invoke. Its elements must be the type the kind expects, such
     * as PlaylistSummary for 0 or Album for the default, or the cast in that branch throws
     * ClassCastException. An index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Shared by every branch. Most branches wrap it with the item in a remembered action object;
     * case 2 passes a method reference to it instead.
     */
    public final Function1 onItemClick;

    /**
     * The parameter order is items, callback, kind, which differs from the field declaration
     * order.
     */
    public MediaListItemContent(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts obj to the scope, obj2 to the index, obj3 to the composer and obj4 to the flags word.
     * The scope is used only in the change check. Always returns Unit.INSTANCE, whichever branch
     * runs or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches repeat the same preamble rather than sharing it, so any change to the flag
        // handling has to be made in all eighteen of them.
        switch (this.kind) {
            // Playlist row built inline. A clickable horizontal layout holds a 48-unit
            // cover-with-title, a weighted column with the title and a caption, and a trailing add
            // icon.
            case 0:
                z.c_2 composeScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 record the scope's state. If the caller left them at zero, the
                // composer is asked and 4 (changed) or 2 (unchanged) is set, so a caller that
                // already knows the state is not overridden.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(composeScope) ? 4 : 2;
                }
                // Same rule for the index under mask 48: 32 if changedInt reports a new index, 16
                // if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, meaning both
                // arguments are marked unchanged (2 and 16), bit 128 is set and bit 0 is clear.
                // For example, incoming flags 0 with nothing changed give 18, and 18 & 147 = 18,
                // so the body is requested. Incoming 128 gives 146, which allows a skip.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The item is fetched only inside the executing path, so a skipped
                    // recomposition never touches the list.
                    PlaylistSummary playlistSummary = (PlaylistSummary) this.items.get(intValue);
                    composer.startReplaceGroup(-1433955411);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Function1 function1 = this.onItemClick;
                    // Both checks run through a non-short-circuit OR, so each one is always
                    // evaluated. The item is checked with changedInstance here, while several
                    // other branches use changed.
                    boolean f = composer.changed(function1) | composer.changedInstance(playlistSummary);
                    Object P = composer.rememberedValue();
                    // A new click action is built when either input changed or the slot holds
                    // ComposerEmpty.EMPTY on first composition; otherwise the earlier instance is
                    // reused, so the child receives the same object across recompositions.
                    if (f || P == ComposerEmpty.EMPTY) {
                        P = new PlaylistClickAction(function1, playlistSummary, 3);
                        composer.updateRememberedValue(P);
                    }
                    // The remembered action and a rounded shape of 14 are passed together with the
                    // fill element to work.w_2.L, and the result goes through a_2.k with 8 as an
                    // argument. The resulting modifier is applied to the row node below.
                    j1.r_2 l = androidx.compose.foundation.layout.a_2.k(work.w_2.L(fillElement, (Function0) P, Shapes.rounded(14), composer, 6, 8), 0.0f, 8, 1);
                    j1.i_2 rowAlignment = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, rowAlignment, composer, 48);
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half. For example, 0x1_00000002 gives 2 ^ 1 = 3.
                    long keyHash = composer.compoundKeyHash;
                    int hashCodeFor = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node is opened,
                    // and is written to the node only after the policy, locals and key hash.
                    j1.r_2 materializeModifier = j1.a_2.c(l, composer);
                    i2.i_2 constructor = i2.j_2.b;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    // The measure policy, locals, key hash and modifier are applied to the node in
                    // this order through the i2.j_2 setters; the column below repeats the same
                    // sequence with its own values.
                    ComposeFlags.set(rowPolicy, composer, setMeasurePolicy);
                    i2.h setLocals = i2.j_2.e;
                    ComposeFlags.set(locals, composer, setLocals);
                    i2.h setKeyHash = i2.j_2.g;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the freshly folded hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeFor)) {
                        ComposeUtil.updateKeyHash(hashCodeFor, composer, hashCodeFor, setKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    ComposeFlags.set(materializeModifier, composer, setModifier);
                    // The cover and title come from the playlist, and d_2.j sizes the element with
                    // 48.
                    MediaCardsKt.CoverWithTitle(playlistSummary.getCoverUrl(), playlistSummary.getTitle(), androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 48), composer, 384);
                    // Rejects a weight of zero or less; with the constant 1.0f the check passes,
                    // but an edited weight at or below zero would throw here.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill set to true lets the column take the width left
                    // between the cover and the icon; 10 is passed to a_2.k along with it.
                    j1.r_2 l2 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    // Opens a second node, a vertical column, inside the row. It reuses the row's
                    // node constructor and setter references.
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.x, composer, 0);
                    long keyHash2 = composer.compoundKeyHash;
                    int hashCodeFor2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    k1_2 locals2 = composer.currentLocals();
                    j1.r_2 materializeModifier2 = j1.a_2.c(l2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFlags.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeFlags.set(locals2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeFor2)) {
                        ComposeUtil.updateKeyHash(hashCodeFor2, composer, hashCodeFor2, setKeyHash);
                    }
                    ComposeFlags.set(materializeModifier2, composer, setModifier);
                    // Title line of the column, drawn with the text style x2.r_2.q; 196608 and
                    // 3072 are the flag words handed to AppText.Text.
                    AppText.Text(playlistSummary.getTitle(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
                    // The caption joins the song count, a Persian word for songs with a bullet
                    // separator, and the label that LibraryScreensKt.visibilityLabel returns for
                    // the visibility. For example, a count of 12 yields "12 آهنگ • " followed by
                    // that label.
                    String subtitle = playlistSummary.getSongsCount() + " آهنگ • " + LibraryScreensKt.visibilityLabel(playlistSummary.getVisibility());
                    // The caption style (bodySmall) and color (onSurfaceVariant) are read from the
                    // composition locals, so theme changes reach this row through the composer.
                    t2.m0_2 captionStyle = ((c8_2) composer.consume(LocalAppTheme.LOCAL)).bodySmall;
                    AppText.Text(subtitle, null, ((e1_2) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Closes the column node. It must come before the icon so the icon becomes a
                    // sibling in the row rather than a child of the column.
                    composer.end(true);
                    // The icon's content description prefixes the playlist title with a Persian
                    // phrase for adding to it, built with Strings.concat.
                    AppIcon.Icon(AddIcons.add(), Strings.concat("افزودن به ", playlistSummary.getTitle()), null, 0L, composer, 0, 12);
                    // Closes the row node, then the replace group; the end calls must mirror the
                    // starts in reverse order or the composer's group structure becomes
                    // inconsistent.
                    composer.end(true);
                    composer.end(false);
                    break;
                } else {
                    // Runs when the composer reports nothing to redo; the content emitted last
                    // time for this index stays in place.
                    composer.skipToGroupEnd();
                    break;
                }
            // Search result entry. The flag preamble matches case 0, and the body only remembers a
            // wrapper and delegates to SearchScreenKt.SearchResultItem.
            case 1:
                z.c_2 composeScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(composeScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Cast to SearchResult; the list for kind 1 has to hold only search results.
                    SearchResult searchResult = (SearchResult) this.items.get(intValue3);
                    composer2.startReplaceGroup(309544624);
                    Function1 function1 = this.onItemClick;
                    // Both the callback and the result are compared with changed, so the wrapper
                    // is rebuilt only when one of them differs.
                    boolean f = composer2.changed(function1) | composer2.changed(searchResult);
                    Object P = composer2.rememberedValue();
                    if (f || P == ComposerEmpty.EMPTY) {
                        // ActionRunner receives an int selector along with the callback and the
                        // result; each branch passes its own selector value, and other branches
                        // use different values.
                        P = new ActionRunner(2, function1, searchResult);
                        composer2.updateRememberedValue(P);
                    }
                    // The remembered object is passed as a Function0, so the search item gets a
                    // no-argument click action that already carries the result.
                    SearchScreenKt.SearchResultItem(searchResult, (Function0) P, composer2, 0);
                    // Only the replace group is closed; this branch emits no node of its own.
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Event artist row. This branch remembers nothing: each time the body runs, it passes
            // a new method reference to onItemClick.invoke, so the callback itself, not an
            // item-bound wrapper, reaches ContentScreens.eventArtistRow.
            case 2:
                z.c_2 composeScope3 = (z.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                r_2 composer3 = (r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(composeScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    EventArtist eventArtist = (EventArtist) this.items.get(intValue5);
                    composer3.startReplaceGroup(1886371077);
                    // Because this reference is not stored in the remembered slot, a rerun of this
                    // body hands the child a different instance even when onItemClick is
                    // unchanged.
                    ContentScreens.eventArtistRow(eventArtist, (yd.c_2) this.onItemClick::invoke, composer3, 0);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Music event card. The item is compared with changedInstance and wrapped in an
            // ActionRunner for ContentScreens.eventCard.
            case 3:
                z.c_2 composeScope4 = (z.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                r_2 composer4 = (r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(composeScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    MusicEvent musicEvent = (MusicEvent) this.items.get(intValue7);
                    composer4.startReplaceGroup(-1400392950);
                    Function1 function12 = this.onItemClick;
                    // Non-short-circuit OR, so both the callback and the event are checked on
                    // every run.
                    boolean f2 = composer4.changed(function12) | composer4.changedInstance(musicEvent);
                    Object P2 = composer4.rememberedValue();
                    if (f2 || P2 == ComposerEmpty.EMPTY) {
                        P2 = new ActionRunner(3, function12, musicEvent);
                        composer4.updateRememberedValue(P2);
                    }
                    ContentScreens.eventCard(musicEvent, (yd.a_2) P2, composer4, 0);
                    composer4.end(false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Label catalog item card. It follows the same remember-then-delegate steps as case 1,
            // with ContentScreens.catalogItemCard as the target.
            case 4:
                z.c_2 composeScope5 = (z.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                r_2 composer5 = (r_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(composeScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    LabelCatalogItem labelCatalogItem = (LabelCatalogItem) this.items.get(intValue9);
                    composer5.startReplaceGroup(483479970);
                    Function1 function13 = this.onItemClick;
                    // Uses changed for the catalog item.
                    boolean f3 = composer5.changed(function13) | composer5.changed(labelCatalogItem);
                    Object P3 = composer5.rememberedValue();
                    if (f3 || P3 == ComposerEmpty.EMPTY) {
                        P3 = new ActionRunner(4, function13, labelCatalogItem);
                        composer5.updateRememberedValue(P3);
                    }
                    ContentScreens.catalogItemCard(labelCatalogItem, (yd.a_2) P3, composer5, 0);
                    composer5.end(false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Music label card. It remembers an ActionRunner over the callback and label and
            // passes it to ContentScreens.labelCard.
            case 5:
                z.c_2 composeScope6 = (z.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                r_2 composer6 = (r_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(composeScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    MusicLabel musicLabel = (MusicLabel) this.items.get(intValue11);
                    composer6.startReplaceGroup(-1725998544);
                    Function1 function14 = this.onItemClick;
                    boolean f4 = composer6.changed(function14) | composer6.changed(musicLabel);
                    Object P4 = composer6.rememberedValue();
                    if (f4 || P4 == ComposerEmpty.EMPTY) {
                        P4 = new ActionRunner(5, function14, musicLabel);
                        composer6.updateRememberedValue(P4);
                    }
                    ContentScreens.labelCard(musicLabel, (yd.a_2) P4, composer6, 0);
                    composer6.end(false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Live audio channel card. The channel is checked with changedInstance before the
            // remembered wrapper is reused or rebuilt.
            case 6:
                z.c_2 composeScope7 = (z.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                r_2 composer7 = (r_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(composeScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    LiveAudioChannel liveAudioChannel = (LiveAudioChannel) this.items.get(intValue13);
                    composer7.startReplaceGroup(-457915768);
                    Function1 function15 = this.onItemClick;
                    // If either check reports a change, the new wrapper replaces the stored one in
                    // the composer slot.
                    boolean f5 = composer7.changed(function15) | composer7.changedInstance(liveAudioChannel);
                    Object P5 = composer7.rememberedValue();
                    if (f5 || P5 == ComposerEmpty.EMPTY) {
                        P5 = new ActionRunner(6, function15, liveAudioChannel);
                        composer7.updateRememberedValue(P5);
                    }
                    ContentScreens.liveChannelCard(liveAudioChannel, (yd.a_2) P5, composer7, 0);
                    composer7.end(false);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Podcast resume entry. The wrapper reaches PodcastResumeItems.PodcastResumeItem as a
            // Function0.
            case 7:
                z.c_2 composeScope8 = (z.c_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                r_2 composer8 = (r_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(composeScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changedInt(intValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    // The items list for kind 7 must contain PodcastResumeEntry values.
                    PodcastResumeEntry podcastResumeEntry = (PodcastResumeEntry) this.items.get(intValue15);
                    composer8.startReplaceGroup(84382061);
                    Function1 function16 = this.onItemClick;
                    boolean f6 = composer8.changed(function16) | composer8.changed(podcastResumeEntry);
                    Object P6 = composer8.rememberedValue();
                    if (f6 || P6 == ComposerEmpty.EMPTY) {
                        P6 = new ActionRunner(7, function16, podcastResumeEntry);
                        composer8.updateRememberedValue(P6);
                    }
                    PodcastResumeItems.PodcastResumeItem(podcastResumeEntry, (Function0) P6, composer8, 0);
                    composer8.end(false);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Podcast series card. It follows the same steps as case 5, with
            // ContentScreens.podcastSeriesCard as the target.
            case 8:
                z.c_2 composeScope9 = (z.c_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                r_2 composer9 = (r_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(composeScope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changedInt(intValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    PodcastSeries podcastSeries = (PodcastSeries) this.items.get(intValue17);
                    composer9.startReplaceGroup(1653820894);
                    Function1 function17 = this.onItemClick;
                    boolean f7 = composer9.changed(function17) | composer9.changed(podcastSeries);
                    Object P7 = composer9.rememberedValue();
                    if (f7 || P7 == ComposerEmpty.EMPTY) {
                        P7 = new ActionRunner(8, function17, podcastSeries);
                        composer9.updateRememberedValue(P7);
                    }
                    ContentScreens.podcastSeriesCard(podcastSeries, (yd.a_2) P7, composer9, 0);
                    composer9.end(false);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Podcast episode card. The episode is compared with changedInstance, and the wrapper
            // is passed to ContentScreens.podcastEpisodeCard.
            case 9:
                z.c_2 composeScope10 = (z.c_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                r_2 composer10 = (r_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(composeScope10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changedInt(intValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    PodcastEpisode podcastEpisode = (PodcastEpisode) this.items.get(intValue19);
                    composer10.startReplaceGroup(1347151475);
                    Function1 function18 = this.onItemClick;
                    boolean f8 = composer10.changed(function18) | composer10.changedInstance(podcastEpisode);
                    Object P8 = composer10.rememberedValue();
                    if (f8 || P8 == ComposerEmpty.EMPTY) {
                        P8 = new ActionRunner(9, function18, podcastEpisode);
                        composer10.updateRememberedValue(P8);
                    }
                    ContentScreens.podcastEpisodeCard(podcastEpisode, (yd.a_2) P8, composer10, 0);
                    composer10.end(false);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Album entry using HomeScreensKt.AlbumItem. The default branch also draws albums, but
            // with MediaCardsKt.AlbumItem and a different AlbumClickHandler selector.
            case 10:
                z.c_2 composeScope11 = (z.c_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                r_2 composer11 = (r_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(composeScope11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changedInt(intValue21) ? 32 : 16;
                }
                if (composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    Album album = (Album) this.items.get(intValue21);
                    composer11.startReplaceGroup(1100173200);
                    Function1 function19 = this.onItemClick;
                    boolean f9 = composer11.changed(function19) | composer11.changed(album);
                    Object P9 = composer11.rememberedValue();
                    if (f9 || P9 == ComposerEmpty.EMPTY) {
                        // AlbumClickHandler gets selector 0 here and 1 in the default branch, so
                        // the two album layouts keep separate wrapper variants.
                        P9 = new AlbumClickHandler(function19, album, 0);
                        composer11.updateRememberedValue(P9);
                    }
                    HomeScreensKt.AlbumItem(album, (Function0) P9, composer11, 0);
                    composer11.end(false);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Music video entry using HomeScreensKt.VideoItem. Case 15 handles the same type
            // through MediaCardsKt.MusicVideoItem.
            case 11:
                z.c_2 composeScope12 = (z.c_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                r_2 composer12 = (r_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(composeScope12) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changedInt(intValue23) ? 32 : 16;
                }
                if (composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    MusicVideo musicVideo = (MusicVideo) this.items.get(intValue23);
                    composer12.startReplaceGroup(-628442670);
                    Function1 function110 = this.onItemClick;
                    boolean f10 = composer12.changed(function110) | composer12.changedInstance(musicVideo);
                    Object P10 = composer12.rememberedValue();
                    if (f10 || P10 == ComposerEmpty.EMPTY) {
                        // VideoRowCallback is built with selector 2 here and 3 in case 15.
                        P10 = new VideoRowCallback(function110, musicVideo, 2);
                        composer12.updateRememberedValue(P10);
                    }
                    HomeScreensKt.VideoItem(musicVideo, (Function0) P10, composer12, 0);
                    composer12.end(false);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Artist entry using HomeScreensKt.ArtistItem. Case 16 draws artists with the
            // MediaCardsKt variant.
            case 12:
                z.c_2 composeScope13 = (z.c_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                r_2 composer13 = (r_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.changed(composeScope13) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.changedInt(intValue25) ? 32 : 16;
                }
                if (composer13.shouldExecute(intValue26 & 1, (intValue26 & 147) != 146)) {
                    Artist artist = (Artist) this.items.get(intValue25);
                    composer13.startReplaceGroup(1921831195);
                    Function1 function111 = this.onItemClick;
                    boolean f11 = composer13.changed(function111) | composer13.changed(artist);
                    Object P11 = composer13.rememberedValue();
                    if (f11 || P11 == ComposerEmpty.EMPTY) {
                        // ArtistCallbackAction takes selector 2 here and 3 in case 16.
                        P11 = new ArtistCallbackAction(function111, artist, 2);
                        composer13.updateRememberedValue(P11);
                    }
                    HomeScreensKt.ArtistItem(artist, (Function0) P11, composer13, 0);
                    composer13.end(false);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Editorial collection card for DiscoveryScreens.CollectionCard. The item is compared
            // with changed.
            case 13:
                z.c_2 composeScope14 = (z.c_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                r_2 composer14 = (r_2) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer14.changed(composeScope14) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer14.changedInt(intValue27) ? 32 : 16;
                }
                if (composer14.shouldExecute(intValue28 & 1, (intValue28 & 147) != 146)) {
                    EditorialCollection editorialCollection = (EditorialCollection) this.items.get(intValue27);
                    composer14.startReplaceGroup(-968606643);
                    Function1 function112 = this.onItemClick;
                    boolean f12 = composer14.changed(function112) | composer14.changed(editorialCollection);
                    Object P12 = composer14.rememberedValue();
                    if (f12 || P12 == ComposerEmpty.EMPTY) {
                        // ActionRunner selector 16 here; it is unrelated to the kind value of this
                        // branch, which is 13.
                        P12 = new ActionRunner(16, function112, editorialCollection);
                        composer14.updateRememberedValue(P12);
                    }
                    DiscoveryScreens.CollectionCard(editorialCollection, (yd.a_2) P12, composer14, 0);
                    composer14.end(false);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Discovery taxonomy card for DiscoveryScreens.TaxonomyCard, remembered the same way
            // as case 13.
            case 14:
                z.c_2 composeScope15 = (z.c_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                r_2 composer15 = (r_2) obj3;
                int intValue30 = ((Number) obj4).intValue();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer15.changed(composeScope15) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= composer15.changedInt(intValue29) ? 32 : 16;
                }
                if (composer15.shouldExecute(intValue30 & 1, (intValue30 & 147) != 146)) {
                    DiscoveryTaxonomy discoveryTaxonomy = (DiscoveryTaxonomy) this.items.get(intValue29);
                    composer15.startReplaceGroup(-672637921);
                    Function1 function113 = this.onItemClick;
                    boolean f13 = composer15.changed(function113) | composer15.changed(discoveryTaxonomy);
                    Object P13 = composer15.rememberedValue();
                    if (f13 || P13 == ComposerEmpty.EMPTY) {
                        // ActionRunner selector 17 here, while the kind value of this branch is
                        // 14.
                        P13 = new ActionRunner(17, function113, discoveryTaxonomy);
                        composer15.updateRememberedValue(P13);
                    }
                    DiscoveryScreens.TaxonomyCard(discoveryTaxonomy, (yd.a_2) P13, composer15, 0);
                    composer15.end(false);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Music video entry that passes null as the third argument to
            // MediaCardsKt.MusicVideoItem; the video is compared with changedInstance.
            case 15:
                z.c_2 composeScope16 = (z.c_2) obj;
                int intValue31 = ((Number) obj2).intValue();
                r_2 composer16 = (r_2) obj3;
                int intValue32 = ((Number) obj4).intValue();
                if ((intValue32 & 6) == 0) {
                    intValue32 |= composer16.changed(composeScope16) ? 4 : 2;
                }
                if ((intValue32 & 48) == 0) {
                    intValue32 |= composer16.changedInt(intValue31) ? 32 : 16;
                }
                if (composer16.shouldExecute(intValue32 & 1, (intValue32 & 147) != 146)) {
                    MusicVideo musicVideo2 = (MusicVideo) this.items.get(intValue31);
                    composer16.startReplaceGroup(-1470917547);
                    Function1 function114 = this.onItemClick;
                    boolean f14 = composer16.changed(function114) | composer16.changedInstance(musicVideo2);
                    Object P14 = composer16.rememberedValue();
                    if (f14 || P14 == ComposerEmpty.EMPTY) {
                        P14 = new VideoRowCallback(function114, musicVideo2, 3);
                        composer16.updateRememberedValue(P14);
                    }
                    MediaCardsKt.MusicVideoItem(musicVideo2, (Function0) P14, null, composer16, 0);
                    composer16.end(false);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Artist entry for MediaCardsKt.ArtistItem, with null as its third argument; the
            // artist is compared with changed.
            case 16:
                z.c_2 composeScope17 = (z.c_2) obj;
                int intValue33 = ((Number) obj2).intValue();
                r_2 composer17 = (r_2) obj3;
                int intValue34 = ((Number) obj4).intValue();
                if ((intValue34 & 6) == 0) {
                    intValue34 |= composer17.changed(composeScope17) ? 4 : 2;
                }
                if ((intValue34 & 48) == 0) {
                    intValue34 |= composer17.changedInt(intValue33) ? 32 : 16;
                }
                if (composer17.shouldExecute(intValue34 & 1, (intValue34 & 147) != 146)) {
                    Artist artist2 = (Artist) this.items.get(intValue33);
                    composer17.startReplaceGroup(858553422);
                    Function1 function115 = this.onItemClick;
                    boolean f15 = composer17.changed(function115) | composer17.changed(artist2);
                    Object P15 = composer17.rememberedValue();
                    if (f15 || P15 == ComposerEmpty.EMPTY) {
                        P15 = new ArtistCallbackAction(function115, artist2, 3);
                        composer17.updateRememberedValue(P15);
                    }
                    MediaCardsKt.ArtistItem(artist2, (Function0) P15, null, composer17, 0);
                    composer17.end(false);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Reached for kind 17 and for any value not listed above, including negatives, so an
            // unexpected kind always draws an album card and needs an Album list.
            default:
                z.c_2 composeScope18 = (z.c_2) obj;
                int intValue35 = ((Number) obj2).intValue();
                r_2 composer18 = (r_2) obj3;
                int intValue36 = ((Number) obj4).intValue();
                if ((intValue36 & 6) == 0) {
                    intValue36 |= composer18.changed(composeScope18) ? 4 : 2;
                }
                if ((intValue36 & 48) == 0) {
                    intValue36 |= composer18.changedInt(intValue35) ? 32 : 16;
                }
                if (composer18.shouldExecute(intValue36 & 1, (intValue36 & 147) != 146)) {
                    Album album2 = (Album) this.items.get(intValue35);
                    composer18.startReplaceGroup(73752737);
                    Function1 function116 = this.onItemClick;
                    boolean f16 = composer18.changed(function116) | composer18.changed(album2);
                    Object P16 = composer18.rememberedValue();
                    if (f16 || P16 == ComposerEmpty.EMPTY) {
                        P16 = new AlbumClickHandler(function116, album2, 1);
                        composer18.updateRememberedValue(P16);
                    }
                    // MediaCardsKt.AlbumItem receives null as its third argument, as the other
                    // MediaCardsKt calls in cases 15 and 16 do.
                    MediaCardsKt.AlbumItem(album2, (Function0) P16, null, composer18, 0);
                    composer18.end(false);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
        }
        // Every path, whether it executed or skipped, ends in a break and reaches this single
        // return.
        return Unit.INSTANCE;
    }
}
