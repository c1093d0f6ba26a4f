/*
 * Draws the library area and the playlist detail area as composable functions that each take a
 * composer and a `changed` bit field. LibraryScreen reads the view model's state and shows one of
 * four things: a loading indicator, a login prompt, an error with retry, or, when ready,
 * LibraryContent. LibraryContent stacks a header card, an optional progress bar, a sync indicator,
 * a tab row and one of five tab bodies, then emits any open dialog. PlaylistDetailScreen does the
 * same for one playlist and hands the ready state to PlaylistDetailContent, which owns the edit,
 * invite, delete and remove dialogs. Dialog visibility lives in remembered mutable state held by
 * those screen-level functions. The composables end by registering a restart block, so their scope
 * can rerun with the same arguments.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.DetailScreenLambda;
import app.background.DialogActionHandler;
import app.background.InviteFieldsLambda;
import app.background.LambdaDispatcher;
import app.background.DispatchAction;
import app.background.RecomposeLambda;
import app.background.StateUpdater;
import app.background.TitledTextLambda;
import app.repository.DeviceEvent;
import app.repository.DeviceEventKind;

import checks.Requirements;

import collections.ListOps;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.core.network.FollowedArtist;
import com.dalravo.app.core.network.ForYouHistoryItem;
import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.LibraryHistoryItem;
import com.dalravo.app.core.network.LibraryPayload;
import com.dalravo.app.core.network.PlaylistEntry;
import com.dalravo.app.core.network.PlaylistOwner;
import com.dalravo.app.core.network.PlaylistSummary;
import com.dalravo.app.core.network.SignalSummary;

import app.playback.ui.MediaCardsKt;

import compose.ComposerSentinel;
import x0.t0_2;
import x0.l2;
import x0.k1_2;
import x0.k2;
import x0.p1_2;
import compose.RuntimeHelpers;
import x0.x0_2;
import x0.r_2;
import f1.d_2;
import compose.lambda.ComposableBlocks;
import compose.saving.SaveableState;

import errors.UnhandledCaseException;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;




import icons.AppIcons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import lang.Equality;



import t0.e1_2;
import t0.c8_2;
import material.ColorLocals;
import material.IconViews;
import material.MaterialWidgets;
import material.ProgressIndicators;
import t0.o6_2;
import material.Surfaces;
import material.TabRows;
import material.Texts;
import material.TypographyLocals;




import strings.StringJoins;

import app.factory.ProviderFactory;

import text.TextChecks;





/**
 * Has only static members: shared content blocks built in the static initializer, the composable
 * functions, and three plain helpers that return strings. Since it is abstract and keeps no
 * instance state, everything is reached through the class name.
 */
public abstract class LibraryScreensKt {

    /**
     * Shared content blocks for buttons and dialog slots. Each is a final static field built once
     * from an int, a content object and false. A call that passes, for example, contentLambda02
     * therefore hands the callee the same instance on every execution instead of a fresh block,
     * which keeps instance comparisons stable.
     */
    public static final d_2 contentLambda01;
    public static final d_2 contentLambda02;
    public static final d_2 contentLambda03;
    public static final d_2 contentLambda04;
    public static final d_2 contentLambda05;
    public static final d_2 contentLambda06;
    public static final d_2 contentLambda07;
    public static final d_2 contentLambda08;
    public static final d_2 contentLambda09;
    public static final d_2 contentLambda10;
    public static final d_2 contentLambda11;
    public static final d_2 contentLambda12;
    public static final d_2 contentLambda13;
    public static final d_2 contentLambda14;
    public static final d_2 contentLambda15;
    public static final d_2 contentLambda16;
    public static final d_2 contentLambda17;
    public static final d_2 contentLambda18;
    public static final d_2 contentLambda19;
    public static final d_2 contentLambda20;
    public static final d_2 contentLambda21;
    public static final d_2 contentLambda22;
    public static final d_2 contentLambda23;
    public static final d_2 contentLambda24;
    public static final d_2 contentLambda25;
    public static final d_2 contentLambda26;
    public static final d_2 contentLambda27;
    public static final d_2 contentLambda28;
    public static final d_2 contentLambda29;
    public static final d_2 contentLambda30;
    public static final d_2 contentLambda31;
    public static final d_2 contentLambda32;
    public static final d_2 contentLambda33;
    public static final d_2 contentLambda34;
    public static final d_2 contentLambda35;
    public static final d_2 contentLambda36;
    public static final d_2 contentLambda37;
    public static final d_2 contentLambda38;
    public static final d_2 contentLambda39;
    public static final d_2 contentLambda40;
    public static final d_2 contentLambda41;
    public static final d_2 contentLambda42;
    public static final d_2 contentLambda43;
    public static final d_2 contentLambda44;
    public static final d_2 contentLambda45;
    public static final d_2 contentLambda46;
    public static final d_2 contentLambda47;
    public static final d_2 contentLambda48;
    public static final d_2 contentLambda49;
    public static final d_2 contentLambda50;
    public static final d_2 contentLambda51;
    public static final d_2 contentLambda52;
    public static final d_2 contentLambda53;
    public static final d_2 contentLambda54;
    public static final d_2 contentLambda55;
    public static final d_2 contentLambda56;
    public static final d_2 contentLambda57;
    public static final d_2 contentLambda58;
    public static final d_2 contentLambda59;
    public static final d_2 contentLambda60;
    public static final d_2 contentLambda61;
    public static final d_2 contentLambda62;
    public static final d_2 contentLambda63;
    public static final d_2 contentLambda64;

    static {
        // Several fields share one content class (SlotContent, DialogActionHandler or ItemContent)
        // and differ only in the integer given to its constructor, so that integer, not the class,
        // tells them apart. In this class, contentLambda01, 02, 05, 06, 09, 10, 11, 42, 43, 46,
        // 49, 50, 54, 55, 56, 61 and 62 are read by the composables below.
        SlotContent slotContent = new SlotContent(0);
        contentLambda01 = new d_2(-916960254, slotContent, false);
        contentLambda02 = new d_2(-1961971940, new SlotContent(2), false);
        contentLambda03 = new d_2(876384065, new SlotContent(12), false);
        contentLambda04 = new d_2(908021187, new SlotContent(13), false);
        contentLambda05 = new d_2(-757409977, new DialogActionHandler(4), false);
        contentLambda06 = new d_2(1405892232, new DialogActionHandler(5), false);
        contentLambda07 = new d_2(-2042951842, new SlotContent(14), false);
        contentLambda08 = new d_2(-285324704, new SlotContent(15), false);
        contentLambda09 = new d_2(827260132, new DialogActionHandler(6), false);
        contentLambda10 = new d_2(-441409947, new DialogActionHandler(8), false);
        contentLambda11 = new d_2(-1710080026, new DialogActionHandler(1), false);
        contentLambda12 = new d_2(-785934088, new DialogActionHandler(7), false);
        contentLambda13 = new d_2(-1578470161, new DialogActionHandler(9), false);
        contentLambda14 = new d_2(-2002140998, new DialogActionHandler(10), false);
        contentLambda15 = new d_2(-150877019, new SlotContent(16), false);
        contentLambda16 = new d_2(-1186036004, new SlotContent(17), false);
        contentLambda17 = new d_2(68746013, new SlotContent(18), false);
        contentLambda18 = new d_2(1323528030, new SlotContent(19), false);
        contentLambda19 = new d_2(-1716657249, new SlotContent(20), false);
        contentLambda20 = new d_2(1094128483, new SlotContent(1), false);
        contentLambda21 = new d_2(458233533, new SlotContent(3), false);
        contentLambda22 = new d_2(32984211, new SlotContent(4), false);
        contentLambda23 = new d_2(-269894234, new SlotContent(5), false);
        contentLambda24 = new d_2(-1433597476, new SlotContent(6), false);
        contentLambda25 = new d_2(-913110309, new SlotContent(7), false);
        contentLambda26 = new d_2(-1167950968, new SlotContent(8), false);
        contentLambda27 = new d_2(-89247537, new SlotContent(9), false);
        contentLambda28 = new d_2(-461213681, new SlotContent(10), false);
        contentLambda29 = new d_2(-462829472, new SlotContent(11), false);
        contentLambda30 = new d_2(766288906, new DialogActionHandler(2), false);
        contentLambda31 = new d_2(270730739, new DialogActionHandler(3), false);
        contentLambda32 = new d_2(1647878376, new DialogActionHandler(11), false);
        contentLambda33 = new d_2(951033425, new DialogActionHandler(13), false);
        contentLambda34 = new d_2(1063920000, new DialogActionHandler(20), false);
        contentLambda35 = new d_2(1654499757, new DialogActionHandler(21), false);
        contentLambda36 = new d_2(-1275754026, new DialogActionHandler(22), false);
        contentLambda37 = new d_2(425233550, new SlotContent(24), false);
        contentLambda38 = new d_2(62866197, new SlotContent(25), false);
        contentLambda39 = new d_2(-758786348, new SlotContent(26), false);
        contentLambda40 = new d_2(415900240, new SlotContent(27), false);
        contentLambda41 = new d_2(572142418, new SlotContent(28), false);
        contentLambda42 = new d_2(2100036054, new DialogActionHandler(19), false);
        contentLambda43 = new d_2(-2116810153, new DialogActionHandler(23), false);
        contentLambda44 = new d_2(-544850296, new SlotContent(29), false);
        contentLambda45 = new d_2(723747722, new ItemContent(0), false);
        contentLambda46 = new d_2(1659067535, new DialogActionHandler(24), false);
        contentLambda47 = new d_2(-2002862306, new ItemContent(1), false);
        contentLambda48 = new d_2(-1940875347, new ItemContent(2), false);
        contentLambda49 = new d_2(-1061617615, new DialogActionHandler(25), false);
        contentLambda50 = new d_2(-1026793678, new DialogActionHandler(26), false);
        contentLambda51 = new d_2(1673139395, new DialogActionHandler(12), false);
        contentLambda52 = new d_2(-1745509440, new DialogActionHandler(14), false);
        contentLambda53 = new d_2(1169558839, new DialogActionHandler(15), false);
        contentLambda54 = new d_2(-1928599061, new SlotContent(21), false);
        contentLambda55 = new d_2(198739519, new SlotContent(22), false);
        contentLambda56 = new d_2(-1560620352, new SlotContent(23), false);
        contentLambda57 = new d_2(2090408224, new DialogActionHandler(16), false);
        contentLambda58 = new d_2(1922239561, new DialogActionHandler(17), false);
        contentLambda59 = new d_2(1846401000, new DialogActionHandler(18), false);
        contentLambda60 = new d_2(586017136, new ItemContent(3), false);
        contentLambda61 = new d_2(686999414, new DialogActionHandler(27), false);
        contentLambda62 = new d_2(-1126793289, new DialogActionHandler(28), false);
        contentLambda63 = new d_2(1433813640, new DialogActionHandler(29), false);
        contentLambda64 = new d_2(-1306007202, new ItemContent(4), false);
    }

    /**
     * Shows a shaped surface for the sync source, or nothing when its kind is NONE. It asks the
     * composer about source on every call, without first checking whether the caller already
     * filled that slot. The answer goes into bits 1-2 of dirty as 4 for changed or 2 for same.
     */
    public static final void ModeIndicator(DeviceEvent source, r_2 composer, int changed) {
        composer.startRestartGroup(-2143917646);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        boolean isDevice = true;
        p1_2 scope;
        LaunchedAction recompose;
        // The body runs when bit 0 is set or when source's slot is not exactly 2. Example: changed
        // 0 and an unchanged source give dirty 2, and (2 & 3) == 2, so the body is skipped and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DeviceEventKind type = source.getKind();
            // A NONE kind closes the restart group right here and returns before drawing anything.
            // Its restart block carries tag 0, while the normal path below uses tag 1. Both paths
            // must close the restart group exactly once.
            if (type == DeviceEventKind.NONE) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new LaunchedAction(source, changed, 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            // Only DEVICE keeps isDevice true. Every other kind that is not NONE takes the
            // primary-container colour below.
            if (type != DeviceEventKind.DEVICE) {
                isDevice = false;
            }
            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 2);
            d0.d_2 shape = d0.e_2.a(14);
            long color;
            if (isDevice) {
                // The two branches open replace groups with different keys, so switching between
                // DEVICE and another kind replaces this group instead of reusing its slots. The
                // single endGroup after the if closes whichever group was opened.
                composer.startReplaceGroup(1279455264);
                color = ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerHigh;
            } else {
                composer.startReplaceGroup(1279456738);
                color = ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).primaryContainer;
            }
            composer.endGroup(false);
            // The content block is remembered with a fixed int and holds source and isDevice, so
            // it can draw differently per kind. The colour picked above is passed as the surface
            // colour.
            Surfaces.surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.remember(-1834162227, new PlaylistScreenSlots(0, source, isDevice), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's original changed value, not the computed dirty bits,
        // along with source. A restart therefore repeats the same comparison as a fresh call.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new LaunchedAction(source, changed, 1);
        scope.updateBlock = recompose;
    }

    /**
     * Lists the followed artists. Each parameter owns a three-bit slot in changed: payload uses
     * 0xe and onArtistClick uses 0x70. When the caller already filled a slot (changed & 6 or
     * changed & 0x30 is nonzero), that value is trusted. Otherwise the composer compares the
     * argument with the stored one and writes 4 (changed) or 2 (same) into the slot.
     */
    public static final void FollowedArtistsRow(LibraryPayload payload, Function1 onArtistClick, r_2 composer,
            int changed) {
        composer.startRestartGroup(1107164428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onArtistClick) ? 32 : 16;
        }
        boolean callbackChanged = false;
        // The mask 0x13 keeps bit 0 and the 'same' bit of both slots. The body is skipped only
        // when the result is 18 (0x2 | 0x10), meaning both arguments read same and bit 0 is clear.
        // Example: payload same (2) and callback changed (32) give 0x22 & 0x13 = 0x2, which is not
        // 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Followed entries with a null artist are dropped before de-duplication, so they
            // neither show up nor claim a slug.
            Iterable<FollowedArtist> followedArtists = payload.getPresentationFollowedArtists();
            ArrayList<Artist> artists = new ArrayList<>();
            for (FollowedArtist followed : followedArtists) {
                Artist artist = followed.getArtist();
                if (artist != null) {
                    artists.add(artist);
                }
            }
            // keep the first artist for each slug
            HashSet<String> seenSlugs = new HashSet<>();
            // Example: artists with slugs a, b, a, c become a, b, c, in first-seen order.
            // HashSet.add returns false for a slug already present, which skips the later artist.
            // A null slug is accepted once as well, so only the first artist with a null slug
            // stays.
            ArrayList<Artist> distinctArtists = new ArrayList<>();
            int size = artists.size();
            int index = 0;
            while (index < size) {
                Artist artist = artists.get(index);
                index++;
                if (seenSlugs.add(artist.getSlug())) {
                    distinctArtists.add(artist);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(12, 28, 5);
            // The remembered content is rebuilt when distinctArtists is a different instance from
            // last time, or when onArtistClick's slot reads changed (32). callbackChanged only
            // supplies the false for the case where the slot is not 32.
            boolean invalid = composer.changedInstance(distinctArtists)
                    | ((dirty & 0x70) == 32 ? true : callbackChanged);
            // rememberedValue returns ComposerSentinel.EMPTY the first time this slot is read,
            // which forces creation. updateRememberedValue then stores the new object in the same
            // slot for later executions.
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerSentinel.EMPTY) {
                content = new LambdaDispatcher(3, distinctArtists, onArtistClick);
                composer.updateRememberedValue(content);
            }
            // The Function1 built above goes to y2.b_2.a as its content, together with the
            // fill-max-size modifier and the padding values. How each artist is drawn is decided
            // inside that Function1, not here.
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // FollowedArtistsRecompose keeps payload, the callback and the caller's changed value,
            // so a restart calls this function again with identical arguments.
            scope.updateBlock = new FollowedArtistsRecompose(payload, onArtistClick, changed, 0);
        }
    }

    /**
     * Inside one layout node it emits a 46-sized icon tinted with the primary colour, a sized
     * spacer element, and the title in the onSurfaceVariant colour. The icon is compared on every
     * call. The title is compared only when the caller left the 0x30 bits of changed empty.
     */
    public static final void IconLabelRow(w1.h icon, String title, r_2 composer, int changed) {
        composer.startRestartGroup(-928808078);
        int dirtyIcon = changed | (composer.changed(icon) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? dirtyIcon | (composer.changed(title) ? 32 : 16) : dirtyIcon;
        // 0x13 against 18 means the body is skipped only when both the icon and title slots read
        // same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 32, 48);
            j1.h centerHorizontally = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.c, centerHorizontally, composer, 48);
            // The 64-bit compound key hash is folded to an int by xoring its high and low halves;
            // the shift binds tighter than the xor. Example: 0x0000000100000002 gives 1 ^ 2 = 3
            // after the int cast.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            // Node setup always runs in this order: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, the
            // composition locals, the key hash and the modifier. The key hash setter runs only
            // while inserting or when the stored value differs, so it is not rewritten on every
            // execution. Every layout node below repeats this sequence and is closed by
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(columnPolicy, composer, i2.j_2.f);
            RuntimeHelpers.setNode(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.setNode(materialized, composer, i2.j_2.d);
            l2 colorsLocal = ColorLocals.LOCAL_COLORS;
            long tint = ((e1_2) composer.consume(colorsLocal)).primary;
            j1.r_2 emptyModifier = j1.o_2.b;
            // dirty & 0xe passes the icon's slot straight into the icon call, so that call can
            // reuse this function's comparison. 0x1b0 fills the slots of the null description
            // (0x30) and the size modifier (0x180) with constant bits.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 46), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 12), composer);
            // dirty >> 3 & 0xe moves the title's slot (0x70) into slot 0, where Texts.text expects
            // its text argument. Example: a changed title sets 0x20 in dirty, which arrives as
            // 0x4.
            Texts.text(title, null, ((e1_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L,
                    new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 130554);
            // true closes the node group opened by startReusableNode, not an ordinary group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallback(icon, title, changed, 0);
        }
    }

    /**
     * Forwards straight to IconLabelRow, including the caller's changed bits. The two names
     * therefore compare and draw identically.
     */
    public static final void emptyState(w1.h icon, String message, r_2 composer, int changed) {
        IconLabelRow(icon, message, composer, changed);
    }

    /**
     * Lists the payload's favourite songs. The slots are payload 0xe, onSongClick 0x70 and onPlay
     * 0x380, and each is compared only when the caller left it empty. The skip check masks with
     * 0x93 against 146 (0x2 | 0x10 | 0x80), so any one changed argument reruns the body.
     */
    public static final void FavoritesList(LibraryPayload payload, Function1 onSongClick, Function2 onPlay,
            r_2 composer, int changed) {
        composer.startRestartGroup(1214561939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        boolean playChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List<Song> favorites = payload.getPresentationFavorites();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(12, 28, 5);
            // The builder is recreated when onSongClick's slot reads 32, when onPlay's reads 256,
            // or when the favourites list is a different instance. The bound references
            // onSongClick::invoke and onPlay::invoke are only created at that point, so unchanged
            // inputs keep the stored builder and its callbacks.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(favorites)
                    | ((dirty & 0x380) == 256 ? true : playChanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerSentinel.EMPTY) {
                content = new LazyListBuilder(favorites, onSongClick::invoke, onPlay::invoke, 0);
                composer.updateRememberedValue(content);
            }
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda is given the three arguments, the caller's changed value and a
            // trailing 2, so a restart reruns this function with the same inputs.
            scope.updateBlock = new RecomposeLambda(payload, onSongClick, onPlay, changed, 2);
        }
    }

    /**
     * Builds the personalised feed from the forYou and library payloads. These two are compared on
     * every call (slots 0xe and 0x70). The three callbacks in slots 0x380, 0x1c00 and 0xe000 are
     * compared only when the caller left them empty. The skip check masks with 0x2493 against 9362
     * (0x2492): every slot must read same and bit 0 must be clear.
     */
    public static final void ForYouFeed(ForYouPayload forYou, LibraryPayload library, Function1 onSongClick,
            Function2 onPlay, Function3 onResume, r_2 composer, int changed) {
        composer.startRestartGroup(-1431306379);
        int dirty = (composer.changedInstance(forYou) ? 4 : 2) | changed | (composer.changedInstance(library) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onResume) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List<Song> recommendations = forYou.getPresentationRecommendations();
            List<Song> followedReleases = forYou.getPresentationFollowedReleases();
            List<Song> rediscover = forYou.getPresentationRediscover();
            List<ForYouHistoryItem> continueListening = forYou.getPresentationContinueListening();
            // Songs are joined in a fixed order: recommendations, followed releases, rediscover,
            // then the songs behind continue-listening items, with null songs dropped. This order
            // decides which copy survives the de-duplication below.
            ArrayList<Song> combined = ListOps.plus(ListOps.plus(recommendations, followedReleases), rediscover);
            ArrayList<Song> continueSongs = new ArrayList<>();
            Iterator<ForYouHistoryItem> iterator = continueListening.iterator();
            while (iterator.hasNext()) {
                Song song = iterator.next().getSong();
                if (song != null) {
                    continueSongs.add(song);
                }
            }
            ArrayList<Song> allSongs = ListOps.plus(combined, continueSongs);
            // keep the first song for each slug
            HashSet<String> seenSlugs = new HashSet<>();
            // Example: recommendations [a, b], followed releases [b], rediscover [] and
            // continue-listening songs [c, a] make [a, b, b, c, a], which reduces to [a, b, c]. A
            // continue-listening song lands in this list only if no earlier section held the same
            // slug.
            ArrayList<Song> distinctSongs = new ArrayList<>();
            int size = allSongs.size();
            int index = 0;
            while (index < size) {
                Song song = allSongs.get(index);
                index++;
                if (seenSlugs.add(song.getSlug())) {
                    distinctSongs.add(song);
                }
            }
            List<String> tasteLabels = forYou.getPresentationTaste().getLabels();
            SignalSummary signals = forYou.getPresentationSignals();
            // empty is true when no song survives de-duplication. It is compared with
            // changedBoolean below, so switching between an empty and a non-empty feed rebuilds
            // the content.
            boolean empty = distinctSongs.isEmpty();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(10, 32, 5);
            // The content is rebuilt when any of these reports a change: either payload, the
            // signals, the taste labels, any of the four section lists, the distinct list, the
            // empty flag, or a callback slot reading changed (256 for onSongClick, 2048 for
            // onPlay, 16384 for onResume). Using the single-bar | instead of || makes every
            // composer comparison run on every execution, so the number of comparisons never
            // varies.
            boolean invalid = composer.changedInstance(forYou) | composer.changed(signals)
                    | composer.changedInstance(tasteLabels) | composer.changedInstance(continueListening)
                    | composer.changedInstance(library) | composer.changedInstance(distinctSongs)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(recommendations) | composer.changedInstance(followedReleases)
                    | composer.changedInstance(rediscover) | composer.changedBoolean(empty);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerSentinel.EMPTY) {
                // HomeListContent gets both the raw section lists and the merged distinct list. It
                // also gets the bound callbacks, which are created only when the content is
                // rebuilt.
                HomeListContent listContent = new HomeListContent(tasteLabels, continueListening, recommendations,
                        followedReleases, rediscover, empty, forYou, signals, library, distinctSongs, onSongClick::invoke,
                        onResume::invoke, onPlay::invoke);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelLambda(forYou, library, onSongClick, onPlay, onResume, changed, 0);
        }
    }

    /**
     * Draws one history entry as a card. All five arguments are compared on every call, whatever
     * the caller put in changed's slots. The card content is a remembered MediaCardContent that
     * holds the song, the queue, the entry and both callbacks.
     */
    public static final void HistoryItemRow(LibraryHistoryItem item, Song song, ArrayList<Song> queue,
            Function1 onSongClick, Function3 onResume, r_2 composer, int changed) {
        composer.startRestartGroup(-2108322248);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(song) ? 32 : 16)
                | (composer.changedInstance(queue) ? 256 : 128) | (composer.changedInstance(onSongClick) ? 2048 : 1024)
                | (composer.changedInstance(onResume) ? 16384 : 8192);
        // 0x2493 against 9362 skips the card only when all five slots read same and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MaterialWidgets.card(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 6),
                    d0.e_2.a(18), null, null,
                    ComposableBlocks.remember(1334369117, new MediaCardContent(song, onSongClick, onResume, queue, item, 0),
                            composer),
                    composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(item, song, queue, onSongClick, onResume, changed, 0);
        }
    }

    /**
     * Lists listening history with a clear action. payload and enabled are compared on every call,
     * while onSongClick and onResume are compared only when the caller left their slots empty.
     * onClearRequest gets no comparison of its own, so its slot's 0x2000 bit must come from the
     * caller for the 0x2493 check to skip; LibraryContent passes 0x6000 there.
     */
    public static final void HistoryList(LibraryPayload payload, boolean enabled, Function1 onSongClick,
            Function3 onResume, Function0 onClearRequest, r_2 composer, int changed) {
        composer.startRestartGroup(-1079942675);
        int dirty = (composer.changedInstance(payload) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResume) ? 2048 : 1024;
        }
        boolean resumeChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable<LibraryHistoryItem> history = payload.getPresentationHistory();
            // Entries whose song is null are filtered out first, so playable holds only rows that
            // have a song.
            ArrayList<LibraryHistoryItem> playable = new ArrayList<>();
            for (LibraryHistoryItem entry : history) {
                if (entry.getSong() != null) {
                    playable.add(entry);
                }
            }
            // queue collects the songs of playable in the same order, so position i in queue
            // belongs to entry i as long as getSong returns the same song on both reads.
            // LibraryListContent receives both lists.
            ArrayList<Song> queue = new ArrayList<>();
            int size = playable.size();
            int index = 0;
            while (index < size) {
                LibraryHistoryItem entry = playable.get(index);
                index++;
                Song song = entry.getSong();
                if (song != null) {
                    queue.add(song);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(12, 28, 5);
            // The builder is rebuilt when enabled (32), onSongClick (256) or onResume (2048) reads
            // changed, or when either list is a new instance. resumeChanged is fixed at true, so
            // the conditional is just the test for 2048.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(playable) | composer.changedInstance(queue)
                    | (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : resumeChanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerSentinel.EMPTY) {
                LibraryListContent listContent = new LibraryListContent(playable, onClearRequest::invoke, enabled, queue,
                        onSongClick::invoke, onResume::invoke);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LibraryScreenAction(payload, enabled, onSongClick::invoke, onResume::invoke, onClearRequest::invoke, changed);
        }
    }

    /**
     * The library's header card: the name and email, a refresh button (onClick) enabled while
     * enabled and not loading, and a logout button (onLongClick) enabled while enabled.
     */
    public static final void LabeledActionButton(String label, String value, boolean loading, boolean enabled,
            Function0 onClick, Function0 onLongClick, r_2 composer, int changed) {
        // Six slots, all compared on every call: label 0xe, value 0x70, loading 0x380, enabled
        // 0x1c00, onClick 0xe000 and onLongClick 0x70000. The skip target 74898 is 0x12492, which
        // is the 'same' bit of each slot with bit 0 clear.
        composer.startRestartGroup(-1388644100);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card's content is a remembered CardContentLambda that holds all six arguments,
            // so the card body reads them from there rather than through this call's parameters.
            MaterialWidgets.card(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 10),
                    d0.e_2.a(20), null, null,
                    ComposableBlocks.remember(1033007799,
                            new CardContentLambda(onClick, enabled, loading, onLongClick, label, value), composer),
                    composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ConnectivityIndicator keeps the six arguments and the caller's changed value, so a
            // restart redraws the card with the same values.
            scope.updateBlock = new ConnectivityIndicator(label, value, loading, enabled, onClick, onLongClick,
                    changed);
        }
    }

    /**
     * Draws the signed-in library from a ready state and owns its screen-local UI state. That
     * state covers the selected tab, whether the edit sheet is open, the playlist being edited, a
     * playlist waiting for delete confirmation, and whether the clear-history dialog is open.
     * state and viewModel are compared on every call; the five callbacks only when the caller left
     * their slots empty. The skip target 599186 is 0x92492, meaning all seven slots read same.
     */
    public static final void LibraryContent(ReadyState state, LibraryViewModel viewModel, Function1 onSongClick,
            Function1 onArtistClick, Function1 onPlaylistClick, Function2 onPlay, Function3 onResume,
            r_2 composer, int changed) {
        composer.startRestartGroup(-1425876565);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onArtistClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlaylistClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onResume) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The empty key array means the saved tab is never reset by a key change. The
            // initializer is itself remembered, so the same Function0 instance is handed to
            // rememberSaveable on every execution.
            Object[] saveKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            t0_2 empty = ComposerSentinel.EMPTY;
            if (tabInit == empty) {
                tabInit = new ProviderFactory(1);
                composer.updateRememberedValue(tabInit);
            }
            x0_2 selectedTab = (x0_2) SaveableState.rememberSaveable(saveKeys, (Function0) tabInit, composer, 48);
            // These remember blocks run on every execution and in a fixed order, because each
            // rememberedValue call reads the next slot of the current group. Moving one of them
            // into a branch would shift every later slot.
            Object editOpen = composer.rememberedValue();
            if (editOpen == empty) {
                editOpen = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editOpen);
            }
            x0_2 showEditSheet = (x0_2) editOpen;
            Object editing = composer.rememberedValue();
            Long userId = null;
            if (editing == empty) {
                editing = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editing);
            }
            // editedPlaylist is typed as k2 but holds the same x0_2 object. It is cast back to
            // x0_2 when handed to SavePlaylistAction.
            k2 editedPlaylist = (x0_2) editing;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            x0_2 pendingPlaylist = (x0_2) pendingValue;
            Object historyDialogValue = composer.rememberedValue();
            if (historyDialogValue == empty) {
                historyDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(historyDialogValue);
            }
            x0_2 showHistoryDialog = (x0_2) historyDialogValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // This outer layout node fills the available space. It holds the header card, the
            // progress bar, the mode indicator, the tab row and the weighted tab body. The dialogs
            // further down are emitted only after it is closed.
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            RuntimeHelpers.setNode(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            RuntimeHelpers.setNode(localMap, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            RuntimeHelpers.setNode(materialized, composer, setModifier);
            UserProfile user = state.user;
            LibraryPayload library = state.library;
            boolean busy = state.actionInProgress;
            String name;
            // A null user or a null name falls back to a fixed display string. email may stay null
            // and is passed on unchanged.
            if (user == null || (name = user.getName()) == null) {
                name = "\u06a9\u0627\u0631\u0628\u0631 \u0622\u0648\u0627\u0646\u0627";
            }
            String email = user != null ? user.getEmail() : null;
            boolean loading = state.refreshing;
            // enabled is the inverse of actionInProgress. It is forwarded to the header card,
            // HistoryList, PlaylistsTab and PlaylistEditSheet.
            boolean enabled = !busy;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            // The refresh action is rebuilt only when viewModel is a different instance.
            // Executions with the same view model therefore keep one Function0, and the header
            // card sees an unchanged onClick.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ToggleAction(viewModel, 1);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            boolean logoutChanged = composer.changedInstance(viewModel);
            Object logoutRef = composer.rememberedValue();
            if (logoutChanged || logoutRef == empty) {
                // A bound reference to LibraryViewModel.logout(), given by name and by the JVM
                // descriptor logout()V, which means no arguments and a void result.
                ActionHandler reference = new ActionHandler(0, viewModel, LibraryViewModel.class, "logout",
                        "logout()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                logoutRef = reference;
            }
            // Passing 0 as changed makes LabeledActionButton compare all six arguments itself.
            LabeledActionButton(name, email, loading, enabled, onRefresh, (Function0) logoutRef, composer, 0);
            // A linear progress bar shows while refreshing or while an action is running. The
            // empty branch still opens a replace group with its own key, so the two layouts never
            // share slots.
            if (!state.refreshing && !busy) {
                composer.startReplaceGroup(1822232525);
            } else {
                composer.startReplaceGroup(1830622117);
                ProgressIndicators.linear(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.endGroup(false);
            ModeIndicator(state.sync, composer, 0);
            // The selected index is the saved tab's ordinal. The tabs block is a remembered
            // ScreenContentLambda over the same selectedTab holder, so both read one source.
            TabRows.scrollableTabRow(((LibraryTab) selectedTab.getValue()).ordinal(), null, 0L, 0L, 10, null, null,
                    ComposableBlocks.remember(-430536427, new ScreenContentLambda(selectedTab, 1), composer), composer,
                    12607488);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the tab body whatever height the outer node has left
            // after the rows above it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocals = composer.currentLocalMap();
            j1.r_2 boxModifier = j1.a_2.c(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(boxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNode(boxLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                k1.a_2.E(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.setNode(boxModifier, composer, setModifier);
            // The ordinal fixes the tab body: 0 is ForYouFeed, 1 FavoritesList, 2 HistoryList, 3
            // FollowedArtistsRow and 4 PlaylistsTab. Any other ordinal closes its empty replace
            // group and then throws UnhandledCaseException, so a new LibraryTab value needs a
            // branch here.
            int ordinal = ((LibraryTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(-786468053);
                                composer.endGroup(false);
                                throw new UnhandledCaseException();
                            }
                            composer.startReplaceGroup(-786442523);
                            LibraryPayload playlistsPayload = state.library;
                            // userId stays null when there is no user, and PlaylistsTab receives
                            // that null as is.
                            if (user != null) {
                                userId = user.getId();
                            }
                            // The create, edit and delete callbacks are remembered without keys.
                            // They capture only state holders that are themselves remembered once
                            // above, so there is nothing that could go stale.
                            Object createAction = composer.rememberedValue();
                            if (createAction == empty) {
                                createAction = new DispatchAction(1, editedPlaylist, showEditSheet);
                                composer.updateRememberedValue(createAction);
                            }
                            Function0 onCreatePlaylist = (Function0) createAction;
                            Object editAction = composer.rememberedValue();
                            if (editAction == empty) {
                                editAction = new LambdaDispatcher(2, editedPlaylist, showEditSheet);
                                composer.updateRememberedValue(editAction);
                            }
                            Function1 onEditPlaylist = (Function1) editAction;
                            Object deleteAction = composer.rememberedValue();
                            if (deleteAction == empty) {
                                deleteAction = new StateSetter(pendingPlaylist, 0);
                                composer.updateRememberedValue(deleteAction);
                            }
                            Function1 onDeletePlaylist = (Function1) deleteAction;
                            // 0x1b0c00 sets bits in the slots of onCreatePlaylist (0xc00),
                            // onEditPlaylist (0x30000) and onDeletePlaylist (0x180000), which
                            // PlaylistsTab never compares. Without these bits its skip check could
                            // not match. dirty & 0xe000 forwards onPlaylistClick unchanged,
                            // because it sits in slot 4 in both functions.
                            PlaylistsTab(playlistsPayload, userId, enabled, onCreatePlaylist, onPlaylistClick,
                                    onEditPlaylist, onDeletePlaylist, composer, dirty & 0xe000 | 0x1b0c00);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-786445641);
                            // dirty >> 6 & 0x70 moves onArtistClick from slot 3 (0x1c00) to slot 1
                            // (0x70). Example: a changed value 0x800 arrives as 0x20.
                            FollowedArtistsRow(library, onArtistClick, composer, dirty >> 6 & 0x70);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-786455578);
                        LibraryPayload historyPayload = state.library;
                        Object clearAction = composer.rememberedValue();
                        if (clearAction == empty) {
                            clearAction = new StateUpdater(showHistoryDialog, 1);
                            composer.updateRememberedValue(clearAction);
                        }
                        // onSongClick keeps slot 2. onResume moves from slot 6 (0x380000) to slot
                        // 3 through dirty >> 9 & 0x1c00. The constant 0x6000 fills the slot of the
                        // remembered clear action, which HistoryList does not compare itself.
                        HistoryList(historyPayload, enabled, onSongClick, onResume, (Function0) clearAction, composer,
                                dirty & 0x380 | 0x6000 | dirty >> 9 & 0x1c00);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-786458593);
                    // onSongClick moves from slot 2 to slot 1 (dirty >> 3 & 0x70), and onPlay
                    // moves from slot 5 (0x70000) to slot 2 (dirty >> 9 & 0x380). payload's slot
                    // is left empty, so FavoritesList compares it.
                    FavoritesList(library, onSongClick, onPlay, composer, dirty >> 3 & 0x70 | dirty >> 9 & 0x380);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-786467362);
                ForYouPayload forYou = state.forYou;
                LibraryPayload forYouLibrary = state.library;
                // shifted moves onPlay from 0x70000 to 0x1c00 and onResume from 0x380000 to
                // 0xe000, while onSongClick keeps 0x380. The forYou and library slots stay empty,
                // and ForYouFeed compares them anyway.
                int shifted = dirty >> 6;
                ForYouFeed(forYou, forYouLibrary, onSongClick, onPlay, onResume, composer,
                        dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            }
            // These two calls close the weighted body node and then the outer node, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The edit sheet is composed outside the outer node. editedPlaylist may be null, and
            // PlaylistEditSheet then starts from empty fields with private visibility.
            if ((Boolean) showEditSheet.getValue()) {
                composer.startReplaceGroup(-1058529559);
                PlaylistSummary editingSummary = (PlaylistSummary) editedPlaylist.getValue();
                Object editDismiss = composer.rememberedValue();
                if (editDismiss == empty) {
                    editDismiss = new StateUpdater(showEditSheet, 2);
                    composer.updateRememberedValue(editDismiss);
                }
                Function0 onDismissEdit = (Function0) editDismiss;
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    // SavePlaylistAction captures the view model and both state holders. It is
                    // rebuilt only when viewModel is a different instance.
                    saveAction = new SavePlaylistAction(viewModel, (x0_2) editedPlaylist, showEditSheet, 0);
                    composer.updateRememberedValue(saveAction);
                }
                // 384 (0x180) fills onDismiss's slot, which PlaylistEditSheet never compares. This
                // is what lets its skip check succeed.
                PlaylistEditSheet(editingSummary, enabled, onDismissEdit, (Function1) saveAction, composer, 384);
            } else {
                composer.startReplaceGroup(-1069502505);
            }
            composer.endGroup(false);
            PlaylistSummary pending = (PlaylistSummary) pendingPlaylist.getValue();
            // A pending playlist opens the delete confirmation. The keys of the two branches
            // differ by one, which keeps the dialog's slots apart from the empty branch.
            if (pending == null) {
                composer.startReplaceGroup(-1057607372);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1057607371);
                Object pendingDismiss = composer.rememberedValue();
                if (pendingDismiss == empty) {
                    pendingDismiss = new StateUpdater(pendingPlaylist, 5);
                    composer.updateRememberedValue(pendingDismiss);
                }
                Function0 onDismissPending = (Function0) pendingDismiss;
                // The confirm block receives the ready state, the view model, the pending playlist
                // and its holder. The dismiss block and the dismiss action both receive
                // pendingPlaylist, and contentLambda05 and contentLambda06 fill the next two
                // dialog positions.
                d_2 confirmButton = ComposableBlocks.remember(1342617988,
                        new DetailScreenLambda(state, viewModel, pending, pendingPlaylist, 2), composer);
                d_2 dismissButton = ComposableBlocks.remember(1374255110,
                        new ScreenContentLambda(pendingPlaylist, 2), composer);
                d_2 bodyText = ComposableBlocks.remember(-725772855, new PlaylistDialogLambda(pending, 2),
                        composer);
                MaterialWidgets.alertDialog(onDismissPending, confirmButton, null, dismissButton, contentLambda05,
                        contentLambda06, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.endGroup(false);
            }
            // This dialog opens while showHistoryDialog is true. HistoryList's clear request is a
            // StateUpdater over this same flag, and the confirm block receives state, viewModel
            // and the flag.
            if ((Boolean) showHistoryDialog.getValue()) {
                composer.startReplaceGroup(-1056813802);
                Object historyDismiss = composer.rememberedValue();
                if (historyDismiss == empty) {
                    historyDismiss = new StateUpdater(showHistoryDialog, 6);
                    composer.updateRememberedValue(historyDismiss);
                }
                MaterialWidgets.alertDialog((Function0) historyDismiss,
                        ComposableBlocks.remember(338303073, new ContentLambda(state, viewModel, showHistoryDialog, 0),
                                composer),
                        null, ComposableBlocks.remember(2095930211, new ScreenContentLambda(showHistoryDialog, 0), composer),
                        contentLambda09, contentLambda10, contentLambda11, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797174, 16260);
            } else {
                composer.startReplaceGroup(-1069502505);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent keeps the seven arguments and the caller's changed value for restarts.
            scope.updateBlock = new ScreenContent(state, viewModel, onSongClick, onArtistClick, onPlaylistClick, onPlay,
                    onResume, changed);
        }
    }

    /**
     * Top-level library screen. All nine arguments are compared on every call, with slots from 0xe
     * (onVideoLibrary) up to 0xe000000 (contentPadding). The skip target 38347922 (0x2492492)
     * requires every slot to read same and bit 0 to be clear.
     */
    public static final void LibraryScreen(Function0 onVideoLibrary, LibraryViewModel viewModel, Function0 onLogin,
            Function1 onSongClick, Function1 onArtistClick, Function1 onPlaylistClick, Function2 onPlay,
            Function3 onResume, x.v0_2 contentPadding, r_2 composer, int changed) {
        composer.startRestartGroup(-171173862);
        int dirty = changed | (composer.changedInstance(onVideoLibrary) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onLogin) ? 256 : 128)
                | (composer.changedInstance(onSongClick) ? 2048 : 1024)
                | (composer.changedInstance(onArtistClick) ? 16384 : 8192)
                | (composer.changedInstance(onPlaylistClick) ? 131072 : 65536)
                | (composer.changedInstance(onPlay) ? 1048576 : 524288)
                | (composer.changedInstance(onResume) ? 8388608 : 4194304)
                | (composer.changed(contentPadding) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            k2 uiState = b8.a_2.p(viewModel.state, composer);
            // One snackbar host state is remembered for the whole screen. The ready branch's
            // message effect and the snackbar host below share it.
            Object snackbar = composer.rememberedValue();
            t0_2 empty = ComposerSentinel.EMPTY;
            if (snackbar == empty) {
                snackbar = new o6_2();
                composer.updateRememberedValue(snackbar);
            }
            o6_2 snackbarState = (o6_2) snackbar;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            RuntimeHelpers.setNode(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            RuntimeHelpers.setNode(localMap, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            RuntimeHelpers.setNode(materialized, composer, setModifier);
            // The video-library button sits above the state-dependent area. dirty & 0xe forwards
            // onVideoLibrary's slot as the button's onClick slot.
            MaterialWidgets.outlinedButton(onVideoLibrary,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 4), false,
                    null, null, null, null, contentLambda01, composer, dirty & 0xe | 0x30000030, 508);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocals = composer.currentLocalMap();
            j1.r_2 boxModifier = j1.a_2.c(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(boxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNode(boxLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                k1.a_2.E(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.setNode(boxModifier, composer, setModifier);
            // The value is read once per execution. Singleton states are checked first by equality
            // (loading, then logged out), then the error and ready types by instanceof. Any other
            // value closes its empty group and throws.
            UiState value = (UiState) uiState.getValue();
            if (Equality.areEqual(value, LibraryLoading.INSTANCE)) {
                composer.startReplaceGroup(-86790269);
                MediaCardsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (Equality.areEqual(value, LibraryLoggedOut.INSTANCE)) {
                composer.startReplaceGroup(-86788529);
                // dirty >> 6 & 0xe moves onLogin from slot 2 (0x380) to slot 0, which is
                // LoginPrompt's only slot.
                LoginPrompt(onLogin, composer, dirty >> 6 & 0xe);
                composer.endGroup(false);
            } else if (value instanceof ErrorState) {
                composer.startReplaceGroup(-86786339);
                String message = ((ErrorState) value).message;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    // The error retry uses the same action class as the header refresh, with 0
                    // instead of 1. It is rebuilt only when viewModel changes.
                    retry = new ToggleAction(viewModel, 0);
                    composer.updateRememberedValue(retry);
                }
                MediaCardsKt.ErrorMessage(message, (Function0) retry, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                if (!(value instanceof ReadyState)) {
                    composer.startReplaceGroup(-86791299);
                    composer.endGroup(false);
                    throw new UnhandledCaseException();
                }
                composer.startReplaceGroup(1604781718);
                ReadyState ready = (ReadyState) value;
                String message = ready.message;
                // The message effect is keyed on the message string, so it starts again when the
                // message changes. Its block is rebuilt when the ready value or the view model is
                // a new instance, and 27 is its trailing argument.
                boolean effectChanged = composer.changedInstance(value) | composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new LibraryTaskContinuation(ready, snackbarState, viewModel, null, 27);
                    composer.updateRememberedValue(effect);
                }
                RuntimeHelpers.launchedEffect(message, composer, (Function2) effect);
                // shifted moves onSongClick through onResume from slots 3-7 here to slots 2-6 of
                // LibraryContent, and dirty & 0x70 keeps viewModel in slot 1. Example: a changed
                // onPlay is 0x100000 here and 0x20000 after the shift. The state slot is left
                // empty, so LibraryContent compares it.
                int shifted = dirty >> 3;
                LibraryContent(ready, viewModel, onSongClick, onArtistClick, onPlaylistClick, onPlay, onResume, composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000);
                j1.j_2 bottomCenter = j1.c_2.r;
                // The snackbar host is aligned to the bottom centre of the weighted area. It is
                // emitted after the content, so it is drawn above it.
                MaterialWidgets.snackbarHost(snackbarState,
                        androidx.compose.foundation.layout.b_2.a.a(j1.o_2.b, bottomCenter), null, composer,
                        6, 4);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(onVideoLibrary::invoke, viewModel, onLogin::invoke, onSongClick::invoke,
                    onArtistClick::invoke, onPlaylistClick::invoke, onPlay::invoke, onResume::invoke, contentPadding, changed);
        }
    }

    /**
     * Shows a title above a subtitle inside a padded layout node. Only subtitle (0x70) and
     * modifier (0x380) are compared here. The title's slot comes from the caller alone, so unless
     * changed sets 0x2 the check against 146 cannot match and the body runs on every call.
     */
    public static final void SectionHeader(String title, String subtitle, j1.r_2 modifier, r_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1256630856);
        int dirtySubtitle;
        if ((changed & 0x30) == 0) {
            dirtySubtitle = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            dirtySubtitle = changed;
        }
        // Bit 4 of defaults marks the modifier as omitted. The modifier's slot is then fixed at
        // 0x180, and the empty modifier j1.o_2.b replaces the argument inside the body. Example:
        // defaults 4 draws with the empty modifier whatever was passed.
        int modifierDefault = defaults & 4;
        int dirty;
        j1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtySubtitle | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtySubtitle | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = j1.o_2.b;
            }
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(actualModifier, 4, 8);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(columnPolicy, composer, i2.j_2.f);
            RuntimeHelpers.setNode(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.setNode(materialized, composer, i2.j_2.d);
            l2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            t2.m0_2 titleStyle = ((c8_2) composer.consume(typographyLocal)).titleLarge;
            Texts.text(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            t2.m0_2 subtitleStyle = ((c8_2) composer.consume(typographyLocal)).bodySmall;
            Texts.text(subtitle, null, ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives actualModifier and the same defaults, so a restarted call
            // with the default bit set swaps in the empty modifier again.
            scope.updateBlock = new TitledTextLambda(title, subtitle, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Forwards every argument, including changed and defaults, to SectionHeader.
     */
    public static final void sectionTitle(String title, String subtitle, j1.r_2 modifier, r_2 composer, int changed, int defaults) {
        SectionHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    /**
     * Draws a loaded playlist and owns its dialogs. Fourteen arguments do not fit one int, so the
     * first ten live in dirtyFirst (state 0xe through onRemoveSong 0x70000000) and the last four
     * in dirtySecond (onUpdate 0xe through onToggleFollow 0x1c00).
     */
    public static final void PlaylistDetailContent(PlaylistReadyState state, Long userId, Function0 onBack,
            Function0 onFindSongs, Function2 onShare, Function1 onSongClick, Function2 onPlay, Function0 onReload,
            Function2 onMoveEntry, Function1 onRemoveSong, Function4 onUpdate, Function0 onDelete, Function2 onInvite,
            Function0 onToggleFollow, r_2 composer, int changed) {
        // busy is read before the restart group opens. It only feeds the enabled flags of the edit
        // sheet and the invite dialog.
        boolean busy = state.busy;
        composer.startRestartGroup(-801138754);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(userId) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFindSongs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 131072 : 65536;
        }
        // onFindSongs, onShare, onSongClick and onPlay are compared only when the caller left
        // their slots empty. state, userId, onBack, onReload, onMoveEntry, onRemoveSong and all
        // four arguments in dirtySecond are compared on every call.
        int dirtyFirst = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onPlay) ? 1048576 : 524288) : dirty)
                | (composer.changedInstance(onReload) ? 8388608 : 4194304)
                | (composer.changedInstance(onMoveEntry) ? 67108864 : 33554432)
                | (composer.changedInstance(onRemoveSong) ? 536870912 : 268435456);
        int dirtySecond = (composer.changedInstance(onUpdate) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onInvite) ? 256 : 128)
                | (composer.changedInstance(onToggleFollow) ? 2048 : unchangedFlag);
        int changedFlag = 1;
        // The body runs when either int has a slot that does not read same: dirtyFirst is checked
        // against 306783378 (0x12492492) and dirtySecond against 1170 (0x492). Bit 0 comes from
        // dirtyFirst alone.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x493) != 1170)) {
            PlaylistSummary summary = state.playlist;
            List<PlaylistEntry> entries = summary.getPresentationEntries();
            List<Song> songs = summary.getSongs();
            PlaylistOwner owner;
            boolean isOwner;
            // Ownership needs a non-null userId, a non-null owner and equal ids. A null userId
            // always gives false.
            if (userId != null && (owner = summary.getOwner()) != null && owner.getId() == userId.longValue()) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            boolean canManage;
            // Permissions widen in a chain: owner implies canManage, canManage implies canEdit,
            // and owner also implies canDelete. Example: userId 7 with owner id 7 and all server
            // flags false makes every flag true. A null userId with only the server's canEdit true
            // gives canEdit alone.
            if (!summary.getCanManage() && !isOwner) {
                canManage = false;
            } else {
                canManage = true;
            }
            boolean canEdit;
            if (!summary.getCanEdit() && !canManage) {
                canEdit = false;
            } else {
                canEdit = true;
            }
            boolean canDelete;
            if (!summary.getCanDelete() && !isOwner) {
                canDelete = false;
            } else {
                canDelete = true;
            }
            // Four dialog states, remembered in a fixed order: edit sheet open, delete dialog
            // open, the entry waiting for removal (null when none), and invite dialog open.
            // LibraryLazyContent receives all four holders.
            Object editOpen = composer.rememberedValue();
            t0_2 empty = ComposerSentinel.EMPTY;
            if (editOpen == empty) {
                editOpen = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editOpen);
            }
            x0_2 showEditSheet = (x0_2) editOpen;
            Object deleteOpen = composer.rememberedValue();
            if (deleteOpen == empty) {
                deleteOpen = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteOpen);
            }
            x0_2 showDeleteDialog = (x0_2) deleteOpen;
            Object removal = composer.rememberedValue();
            if (removal == empty) {
                removal = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(removal);
            }
            x0_2 entryToRemove = (x0_2) removal;
            Object inviteOpen = composer.rememberedValue();
            if (inviteOpen == empty) {
                inviteOpen = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(inviteOpen);
            }
            x0_2 showInviteDialog = (x0_2) inviteOpen;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 118, 7);
            // The list builder is rebuilt if any of the listed slots reads changed, or if the
            // state, summary, entries, songs or any derived permission flag differs. Using | keeps
            // every composer comparison running on each execution.
            boolean invalid = (dirtyFirst & 0xe000000) == 67108864 | ((dirtyFirst & 0x380) == 256
                    | (0x1c00000 & dirtyFirst) == 8388608 | composer.changedInstance(state)
                    | composer.changedInstance(summary) | (0xe000 & dirtyFirst) == 16384
                    | composer.changedBoolean(canManage) | composer.changedBoolean(canDelete)
                    | composer.changedInstance(songs) | (0x380000 & dirtyFirst) == 1048576
                    | (dirtyFirst & 0x1c00) == 2048 | composer.changedBoolean(canEdit) | (dirtyFirst & 0x70) == 32
                    | composer.changedBoolean(isOwner) | (dirtySecond & 0x1c00) == 2048
                    | composer.changedInstance(entries) | (0x70000 & dirtyFirst) == 131072);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // The bound references passed here are created only inside this if, so unchanged
                // inputs keep the stored builder together with its callbacks.
                LibraryLazyContent listContent = new LibraryLazyContent(state, entries, onBack::invoke, onReload::invoke, summary,
                        canManage, canDelete, onShare::invoke, showEditSheet, showDeleteDialog, songs, onPlay::invoke, onFindSongs::invoke,
                        canEdit, userId, isOwner, onToggleFollow::invoke, showInviteDialog, onSongClick::invoke, onMoveEntry::invoke,
                        entryToRemove);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
            // Each dialog is composed only while its flag is true. The three closed branches share
            // the key 403401732 because they all emit nothing.
            if ((Boolean) showEditSheet.getValue()) {
                composer.startReplaceGroup(414756288);
                boolean editEnabled = !busy;
                Object editDismiss = composer.rememberedValue();
                if (editDismiss == empty) {
                    editDismiss = new StateUpdater(showEditSheet, 17);
                    composer.updateRememberedValue(editDismiss);
                }
                Function0 onDismissEdit = (Function0) editDismiss;
                // The save action is rebuilt only when onUpdate's slot in dirtySecond reads
                // changed (4). It receives onUpdate and the sheet flag.
                int updateChanged = (dirtySecond & 0xe) == 4 ? 1 : 0;
                Object saveAction = composer.rememberedValue();
                if (updateChanged != 0 || saveAction == empty) {
                    saveAction = new LambdaDispatcher(4, onUpdate, showEditSheet);
                    composer.updateRememberedValue(saveAction);
                }
                // The sheet is seeded from the loaded summary. 384 fills onDismiss's slot, since
                // the dismiss action is remembered once and never changes.
                PlaylistEditSheet(summary, editEnabled, onDismissEdit, (Function1) saveAction, composer, 384);
            } else {
                composer.startReplaceGroup(403401732);
            }
            composer.endGroup(false);
            if ((Boolean) showInviteDialog.getValue()) {
                composer.startReplaceGroup(415096668);
                boolean inviteEnabled = !busy;
                Object inviteDismiss = composer.rememberedValue();
                if (inviteDismiss == empty) {
                    inviteDismiss = new StateUpdater(showInviteDialog, 7);
                    composer.updateRememberedValue(inviteDismiss);
                }
                Function0 onDismissInvite = (Function0) inviteDismiss;
                // changedFlag is 1, so inviteChanged is 1 exactly when onInvite's slot (0x380)
                // reads 256.
                int inviteChanged = (dirtySecond & 0x380) != 256 ? 0 : changedFlag;
                Object inviteAction = composer.rememberedValue();
                if (inviteChanged != 0 || inviteAction == empty) {
                    inviteAction = new ShareActionHandler(onInvite, showInviteDialog, 0);
                    composer.updateRememberedValue(inviteAction);
                }
                // 48 (0x30) fills onDismiss's slot, which InviteCollaboratorDialog never compares,
                // so its skip check can match.
                InviteCollaboratorDialog(inviteEnabled, onDismissInvite, (Function2) inviteAction, composer, 48);
            } else {
                composer.startReplaceGroup(403401732);
            }
            composer.endGroup(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(415396159);
                Object deleteDismiss = composer.rememberedValue();
                if (deleteDismiss == empty) {
                    deleteDismiss = new StateUpdater(showDeleteDialog, 8);
                    composer.updateRememberedValue(deleteDismiss);
                }
                Function0 onDismissDelete = (Function0) deleteDismiss;
                // The confirm block receives the state, onDelete and the dialog flag.
                // contentLambda42 and contentLambda43 fill the next two dialog positions.
                d_2 confirmButton = ComposableBlocks.remember(1865672787,
                        new ContentLambda(state, onDelete, showDeleteDialog, 1), composer);
                d_2 dismissButton = ComposableBlocks.remember(2021914965,
                        new ScreenContentLambda(showDeleteDialog, 3), composer);
                d_2 bodyText = ComposableBlocks.remember(-2038689064, new PlaylistDialogLambda(summary, 3),
                        composer);
                MaterialWidgets.alertDialog(onDismissDelete, confirmButton, null, dismissButton, contentLambda42,
                        contentLambda43, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.startReplaceGroup(403401732);
            }
            composer.endGroup(false);
            // The removal dialog appears while entryToRemove holds an entry. Its confirm block
            // receives the state, the entry, onRemoveSong and the holder. Its fifth position is
            // null and contentLambda46 fills the sixth, so its flags (1772598, 16276) differ from
            // the other dialogs here.
            PlaylistEntry entry = (PlaylistEntry) entryToRemove.getValue();
            if (entry == null) {
                composer.startReplaceGroup(416117807);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(416117808);
                Object removeDismiss = composer.rememberedValue();
                if (removeDismiss == empty) {
                    removeDismiss = new StateUpdater(entryToRemove, 9);
                    composer.updateRememberedValue(removeDismiss);
                }
                Function0 onDismissRemove = (Function0) removeDismiss;
                d_2 confirmButton = ComposableBlocks.remember(-878128501,
                        new DetailScreenLambda(state, entry, onRemoveSong, entryToRemove, 3), composer);
                d_2 dismissButton = ComposableBlocks.remember(390469517,
                        new ScreenContentLambda(entryToRemove, 4), composer);
                d_2 bodyText = ComposableBlocks.remember(-2001600752, new ComposeLambdaDispatcher(0, entry),
                        composer);
                MaterialWidgets.alertDialog(onDismissRemove, confirmButton, null, dismissButton, null, contentLambda46,
                        bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent keeps all fourteen arguments and the caller's changed value for
            // restarts.
            scope.updateBlock = new SectionContent(state, userId, onBack::invoke, onFindSongs::invoke, onShare::invoke, onSongClick::invoke,
                    onPlay::invoke, onReload::invoke, onMoveEntry::invoke, onRemoveSong::invoke, onUpdate::invoke, onDelete::invoke, onInvite::invoke, onToggleFollow::invoke, changed);
        }
    }

    /**
     * Top-level playlist screen. Its eight arguments are all compared on every call, and the skip
     * target is 4793490 (0x492492). The branches are: loading shows a full-size indicator, deleted
     * runs onDeleted from an effect, an error offers a retry, and ready wires the view model into
     * PlaylistDetailContent.
     */
    public static final void PlaylistDetailScreen(PlaylistViewModel viewModel, Long userId, Function0 onBack,
            Function0 onDeleted, Function0 onFindSongs, Function2 onShare, Function1 onSongClick, Function2 onPlay,
            r_2 composer, int changed) {
        composer.startRestartGroup(-2063614662);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(userId) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDeleted) ? 2048 : 1024)
                | (composer.changedInstance(onFindSongs) ? 16384 : 8192)
                | (composer.changedInstance(onShare) ? 131072 : 65536)
                | (composer.changedInstance(onSongClick) ? 1048576 : 524288)
                | (composer.changedInstance(onPlay) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            k2 uiState = b8.a_2.p(viewModel.uiState, composer);
            Object snackbar = composer.rememberedValue();
            t0_2 empty = ComposerSentinel.EMPTY;
            if (snackbar == empty) {
                snackbar = new o6_2();
                composer.updateRememberedValue(snackbar);
            }
            o6_2 snackbarState = (o6_2) snackbar;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j1.r_2 padded = androidx.compose.foundation.a_2.f(fillMaxSize);
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(boxPolicy, composer, i2.j_2.f);
            RuntimeHelpers.setNode(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.setNode(materialized, composer, i2.j_2.d);
            PlaylistState value = (PlaylistState) uiState.getValue();
            if (Equality.areEqual(value, PlaylistLoading.INSTANCE)) {
                composer.startReplaceGroup(462588195);
                MediaCardsKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(value, PlaylistDeleted.INSTANCE)) {
                composer.startReplaceGroup(462590788);
                // The effect is keyed on the constant Unit, so it starts when this branch enters
                // composition. A new onDeleted (slot 0x1c00 reading 2048) only replaces the stored
                // block.
                int deletedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (deletedChanged != 0 || effect == empty) {
                    effect = new SongPlayCoroutine(onDeleted, null, 0);
                    composer.updateRememberedValue(effect);
                }
                Function2 deletedEffect = (Function2) effect;
                RuntimeHelpers.launchedEffect(Unit.INSTANCE, composer, deletedEffect);
                composer.endGroup(false);
            } else if (value instanceof PlaylistError) {
                composer.startReplaceGroup(462593543);
                String message = ((PlaylistError) value).message;
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new FlagResetAction(viewModel, 0);
                    composer.updateRememberedValue(retry);
                }
                MediaCardsKt.ErrorMessage(message, (Function0) retry, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                // Any state other than the four handled ones closes its empty group and throws.
                if (!(value instanceof PlaylistReadyState)) {
                    composer.startReplaceGroup(462587368);
                    composer.endGroup(false);
                    throw new UnhandledCaseException();
                }
                composer.startReplaceGroup(1455707910);
                PlaylistReadyState ready = (PlaylistReadyState) value;
                String message = ready.message;
                // As on the library screen, the message effect is keyed on the message and rebuilt
                // when the ready value or the view model changes. Here the trailing argument is
                // 28.
                boolean effectChanged = composer.changedInstance(value) | composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    LibraryTaskContinuation messageEffect = new LibraryTaskContinuation(ready, snackbarState, viewModel, null, 28);
                    composer.updateRememberedValue(messageEffect);
                    effect = messageEffect;
                }
                RuntimeHelpers.launchedEffect(message, composer, (Function2) effect);
                boolean reloadChanged = composer.changedInstance(viewModel);
                Object reloadAction = composer.rememberedValue();
                if (reloadChanged || reloadAction == empty) {
                    // Reload uses the same action class as the error retry, with 1 instead of 0.
                    reloadAction = new FlagResetAction(viewModel, 1);
                    composer.updateRememberedValue(reloadAction);
                }
                Function0 onReload = (Function0) reloadAction;
                boolean moveChanged = composer.changedInstance(viewModel);
                Object moveRef = composer.rememberedValue();
                if (moveChanged || moveRef == empty) {
                    // Each view-model action is a bound reference built from a method name and its
                    // JVM descriptor, and is rebuilt only when viewModel changes. moveEntry(JI)V
                    // takes a long and an int; removeSong takes a String; update takes three
                    // Strings and a boolean; inviteCollaborator takes two Strings; delete and
                    // toggleFollow take nothing.
                    PlaylistActionHandler reference = new PlaylistActionHandler(2, viewModel, PlaylistViewModel.class, "moveEntry",
                            "moveEntry(JI)V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    moveRef = reference;
                }
                Function2 onMoveEntry = (Function2) moveRef;
                boolean removeChanged = composer.changedInstance(viewModel);
                Object removeRef = composer.rememberedValue();
                if (removeChanged || removeRef == empty) {
                    ActionLambda reference = new ActionLambda(1, viewModel, PlaylistViewModel.class, "removeSong",
                            "removeSong(Ljava/lang/String;)V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    removeRef = reference;
                }
                Function1 onRemoveSong = (Function1) removeRef;
                boolean updateChanged = composer.changedInstance(viewModel);
                Object updateRef = composer.rememberedValue();
                if (updateChanged || updateRef == empty) {
                    PlaylistSettingsSaver reference = new PlaylistSettingsSaver(4, viewModel, PlaylistViewModel.class, "update",
                            "update(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    updateRef = reference;
                }
                Function4 onUpdate = (Function4) updateRef;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteRef = composer.rememberedValue();
                if (deleteChanged || deleteRef == empty) {
                    ActionHandler reference = new ActionHandler(0, viewModel, PlaylistViewModel.class, "delete",
                            "delete()V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    deleteRef = reference;
                }
                Function0 onDelete = (Function0) deleteRef;
                boolean inviteChanged = composer.changedInstance(viewModel);
                Object inviteRef = composer.rememberedValue();
                if (inviteChanged || inviteRef == empty) {
                    PlaylistActionHandler reference = new PlaylistActionHandler(2, viewModel, PlaylistViewModel.class,
                            "inviteCollaborator", "inviteCollaborator(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    inviteRef = reference;
                }
                Function2 onInvite = (Function2) inviteRef;
                boolean followChanged = composer.changedInstance(viewModel);
                Object followRef = composer.rememberedValue();
                if (followChanged || followRef == empty) {
                    ActionHandler reference = new ActionHandler(0, viewModel, PlaylistViewModel.class, "toggleFollow",
                            "toggleFollow()V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    followRef = reference;
                }
                Function0 onToggleFollow = (Function0) followRef;
                // dirty & 0x3f0 keeps userId and onBack in slots 1 and 2. shifted moves
                // onFindSongs, onShare, onSongClick and onPlay down one slot each, and onDeleted
                // is dropped. Example: a changed onPlay is 0x800000 here and 0x100000 for
                // PlaylistDetailContent.
                int shifted = dirty >> 3;
                PlaylistDetailContent(ready, userId, onBack, onFindSongs, onShare, onSongClick, onPlay, onReload,
                        onMoveEntry, onRemoveSong, onUpdate, onDelete, onInvite, onToggleFollow, composer,
                        dirty & 0x3f0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                j1.j_2 bottomCenter = j1.c_2.r;
                MaterialWidgets.snackbarHost(snackbarState,
                        androidx.compose.foundation.layout.b_2.a.a(j1.o_2.b, bottomCenter), null, composer,
                        6, 4);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(viewModel, userId, onBack::invoke, onDeleted::invoke, onFindSongs::invoke, onShare::invoke,
                    onSongClick::invoke, onPlay::invoke, changed);
        }
    }

    /**
     * Dialog for creating or editing a playlist; summary may be null. summary, enabled and onSave
     * are compared on every call. onDismiss (0x380) has no comparison, so the 0x493 against 1170
     * skip check needs the caller to set 0x80.
     */
    public static final void PlaylistEditSheet(PlaylistSummary summary, boolean enabled, Function0 onDismiss,
            Function1 onSave, r_2 composer, int changed) {
        composer.startRestartGroup(1900622663);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        boolean allowDefault = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String noId = null;
            // Each field is remembered and keyed on the summary id. Executions with the same id
            // keep whatever was typed, while a different id, or a switch between null and a
            // playlist, reseeds the field. Each of the four remember blocks has its own changed
            // call comparing its own stored key.
            boolean titleKeyChanged = composer.changed(summary != null ? summary.getId() : null);
            Object titleValue = composer.rememberedValue();
            String emptyText = "";
            t0_2 empty = ComposerSentinel.EMPTY;
            if (titleKeyChanged || titleValue == empty) {
                String title;
                if (summary != null) {
                    title = summary.getTitle();
                } else {
                    title = null;
                }
                // A null summary or a null title starts the field as an empty string, and the
                // description works the same way.
                titleValue = RuntimeHelpers.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(titleValue);
            }
            x0_2 titleState = (x0_2) titleValue;
            boolean descriptionKeyChanged = composer.changed(summary != null ? summary.getId() : null);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionKeyChanged || descriptionValue == empty) {
                String description;
                if (summary != null) {
                    description = summary.getDescription();
                } else {
                    description = null;
                }
                descriptionValue = RuntimeHelpers.mutableStateOf(description != null ? description : emptyText);
                composer.updateRememberedValue(descriptionValue);
            }
            x0_2 descriptionState = (x0_2) descriptionValue;
            boolean visibilityKeyChanged = composer.changed(summary != null ? summary.getId() : null);
            Object visibilityValue = composer.rememberedValue();
            if (visibilityKeyChanged || visibilityValue == empty) {
                String visibility;
                // A null summary or null visibility defaults to "private", and collaboration
                // defaults to off.
                if (summary == null || (visibility = summary.getVisibility()) == null) {
                    visibility = "private";
                }
                visibilityValue = RuntimeHelpers.mutableStateOf(visibility);
                composer.updateRememberedValue(visibilityValue);
            }
            x0_2 visibilityState = (x0_2) visibilityValue;
            boolean collaborationKeyChanged = composer.changed(summary != null ? summary.getId() : noId);
            Object collaborationValue = composer.rememberedValue();
            if (collaborationKeyChanged || collaborationValue == empty) {
                collaborationValue = RuntimeHelpers.mutableStateOf(
                        summary != null && summary.getAllowCollaboration() ? true : allowDefault);
                composer.updateRememberedValue(collaborationValue);
            }
            x0_2 collaborationState = (x0_2) collaborationValue;
            // Dialog positions in order: onDismiss, a confirm block (LibraryCardContent with
            // enabled, onSave and all four field states), null, a dismiss-button block over
            // onDismiss, two blocks built from the summary, and a body block over the four field
            // states.
            MaterialWidgets.alertDialog(onDismiss,
                    ComposableBlocks.remember(1730272767, new LibraryCardContent(enabled, onSave::invoke, titleState,
                            descriptionState, visibilityState, collaborationState), composer),
                    null, ComposableBlocks.remember(407093821, new ScreenContentLambda3(onDismiss, 0, (byte) 0), composer),
                    ComposableBlocks.remember(-254495652, new PlaylistDialogLambda(summary, 0), composer),
                    ComposableBlocks.remember(-916085125, new PlaylistDialogLambda(summary, 1), composer),
                    ComposableBlocks.remember(-1577674598, new DetailScreenLambda(titleState, descriptionState,
                            visibilityState, collaborationState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBranches(summary, enabled, onDismiss::invoke, onSave, changed, 0);
        }
    }

    /**
     * Draws the playlist header: cover, title, owner, role, description, stats, collaborators and
     * buttons. Eight of the nine arguments are compared here. onAction has no comparison, so the
     * 0x400000 bit of the 0x2492493 mask can only come from the caller.
     */
    public static final void PlaylistHeader(PlaylistSummary summary, List<PlaylistEntry> entries, Function2 onPlay,
            Function0 onFindSongs, boolean canAddSongs, boolean showAction, boolean showFollow, Function0 onAction,
            Function0 onFollow, r_2 composer, int changed) {
        composer.startRestartGroup(1599507205);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onFindSongs) ? 2048 : 1024)
                | (composer.changedBoolean(canAddSongs) ? 16384 : 8192)
                | (composer.changedBoolean(showAction) ? 131072 : 65536)
                | (composer.changedBoolean(showFollow) ? 1048576 : 524288)
                | (composer.changedInstance(onFollow) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 12;
            // The node is padded with 28 and 12. The same 12 later sets the spacing of the stats
            // row.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 28, spacing);
            j1.h centerHorizontally = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.c, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            RuntimeHelpers.setNode(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            RuntimeHelpers.setNode(localMap, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            RuntimeHelpers.setNode(materialized, composer, setModifier);
            String coverUrl = summary.getCoverUrl();
            String title = summary.getTitle();
            j1.r_2 emptyModifier = j1.o_2.b;
            MediaCardsKt.CoverWithTitle(coverUrl, title, androidx.compose.foundation.layout.d_2.j(emptyModifier, 210), composer,
                    384);
            float gap = 16;
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, gap), composer);
            String headerTitle = summary.getTitle();
            l2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            t2.m0_2 headlineStyle = ((c8_2) composer.consume(typographyLocal)).headlineMedium;
            Texts.text(headerTitle, null, 0L, 0L, x2.r_2.r, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 196608, 0, 64990);
            PlaylistOwner owner = summary.getOwner();
            // The owner line shows a fixed prefix followed by the owner's name. The present and
            // absent branches use keys that differ by one, so they never share slots.
            if (owner == null) {
                composer.startReplaceGroup(-932869135);
            } else {
                composer.startReplaceGroup(-932869134);
                Texts.text(StringJoins.concat("\u0633\u0627\u062e\u062a\u0647\u0654 ", owner.getName()), null,
                        ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((c8_2) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            String collaborationRole = summary.getCollaborationRole();
            // A role of "owner" is hidden just like a null role, so roleLabel is reached from here
            // only with other roles. Example: "editor" shows a fixed prefix followed by
            // roleLabel("editor").
            if (collaborationRole == null || collaborationRole.equals("owner")) {
                collaborationRole = null;
            }
            if (collaborationRole == null) {
                composer.startReplaceGroup(-932591003);
            } else {
                composer.startReplaceGroup(-932591002);
                Texts.text("\u0646\u0642\u0634 \u0634\u0645\u0627: ".concat(roleLabel(collaborationRole)), null,
                        ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((c8_2) composer.consume(typographyLocal)).labelLarge, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            String description = summary.getDescription();
            // A blank description, such as one made only of spaces, is treated like null and
            // hidden.
            if (description == null || TextChecks.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-932306361);
            } else {
                composer.startReplaceGroup(-932306360);
                Texts.text(description,
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L,
                        new e3.k_2(3), 0L, 2, false, 4, 0, null, composer, 48, 3120, 120312);
            }
            composer.endGroup(false);
            j1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            x.f_2 spaced = x.h.h(spacing);
            j1.i_2 centerVertically = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(spaced, centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            k1_2 rowLocals = composer.currentLocalMap();
            j1.r_2 rowModifier = j1.a_2.c(statsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.setNode(rowLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                k1.a_2.E(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.setNode(rowModifier, composer, setModifier);
            // The stats line joins the song count, the visibility label and the follower count,
            // each followed by a fixed label and separated by a fixed symbol.
            Texts.text(summary.getSongsCount() + " \u0622\u0647\u0646\u06af \u2022 " + visibilityLabel(summary.getVisibility())
                    + " \u2022 " + summary.getFollowersCount()
                    + " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Collaborators appear only when the playlist allows collaboration: a row with the
            // group icon and the collaborator count.
            if (summary.getAllowCollaboration()) {
                composer.startReplaceGroup(-63632763);
                x.a1_2 collaboratorsPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                long collaboratorsKeyHash = composer.compoundKeyHash;
                int collaboratorsHash = (int) (collaboratorsKeyHash ^ collaboratorsKeyHash >>> 32);
                k1_2 collaboratorsLocals = composer.currentLocalMap();
                j1.r_2 collaboratorsModifier = j1.a_2.c(emptyModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNode(collaboratorsPolicy, composer, setMeasurePolicy);
                RuntimeHelpers.setNode(collaboratorsLocals, composer, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), collaboratorsHash)) {
                    k1.a_2.E(collaboratorsHash, composer, collaboratorsHash, setKeyHash);
                }
                RuntimeHelpers.setNode(collaboratorsModifier, composer, setModifier);
                // the group icon is built once and cached
                w1.h groupIcon = android.support.v4.media.session.b_2.d_3;
                if (groupIcon == null) {
                    // The vector has a 24 by 24 viewport and is drawn as four closed subpaths, all
                    // under one solid fill.
                    w1.f_2 builder = new w1.f_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.i0_2.a;
                    q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                    g8.l_2 path = k1.a_2.t(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    w1.f_2.a(builder, path.nodes, fill);
                    groupIcon = builder.build();
                    android.support.v4.media.session.b_2.d_3 = groupIcon;
                }
                IconViews.icon(groupIcon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 18), 0L, composer,
                        432, 8);
                Texts.text(StringJoins.concatNumber(" ", summary.getCollaboratorsCount(), " \u0647\u0645\u06a9\u0627\u0631"),
                        null, ((e1_2) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-80998653);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, gap), composer);
            // The play button is disabled for an empty playlist. Its action, PlayFirstSongAction,
            // is rebuilt when entries is a new instance or onPlay's slot reads 256.
            boolean hasEntries = !entries.isEmpty();
            j1.r_2 playModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 52);
            boolean playChanged = composer.changedInstance(entries) | (dirty & 0x380) == 256;
            Object playAll = composer.rememberedValue();
            if (playChanged || playAll == ComposerSentinel.EMPTY) {
                playAll = new PlayFirstSongAction(0, entries, onPlay::invoke);
                composer.updateRememberedValue(playAll);
            }
            MaterialWidgets.button((Function0) playAll, playModifier, hasEntries, null, null, null, null, null,
                    contentLambda54, composer, 805306416, 504);
            // The follow, action and find-songs buttons are optional, and their absent branches
            // share one key because each emits nothing. dirty >> 24 & 0xe moves onFollow's slot
            // (0xe000000) into the button's onClick slot.
            if (showFollow) {
                composer.startReplaceGroup(-930920195);
                MaterialWidgets.outlinedButton(onFollow,
                        androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                        null, null, null, ComposableBlocks.remember(-67393912, new DiscoverSectionRenderer(2, summary), composer),
                        composer, dirty >> 24 & 0xe | 0x30000030, 508);
            } else {
                composer.startReplaceGroup(-948988793);
            }
            composer.endGroup(false);
            if (showAction) {
                composer.startReplaceGroup(-930447414);
                // onAction has no slot of its own here, so a constant flag value is passed instead
                // of forwarded bits.
                MaterialWidgets.outlinedButton(onAction,
                        androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                        null, null, null, contentLambda55, composer, 805306422, 508);
            } else {
                composer.startReplaceGroup(-948988793);
            }
            composer.endGroup(false);
            // Find songs appears only when the playlist is empty and canAddSongs is true. dirty >>
            // 9 & 0xe moves onFindSongs from slot 3 to slot 0.
            if (entries.isEmpty() && canAddSongs) {
                composer.startReplaceGroup(-930120395);
                MaterialWidgets.outlinedButton(onFindSongs,
                        androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                        null, null, null, contentLambda56, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.startReplaceGroup(-948988793);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaylistContentLambda(summary, entries, onPlay, onFindSongs, canAddSongs,
                    showAction, showFollow, onAction, onFollow, changed);
        }
    }

    /**
     * Dialog that collects an identifier and a role. enabled (0xe) and onInvite (0x380) are
     * compared here. onDismiss's slot 0x70 must come from the caller for the 0x93 against 146 skip
     * check to pass.
     */
    public static final void InviteCollaboratorDialog(boolean enabled, Function0 onDismiss, Function2 onInvite,
            r_2 composer, int changed) {
        composer.startRestartGroup(1290599654);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onInvite) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The identifier starts empty and the role starts as "editor". Both are remembered
            // without keys, so they last only as long as the dialog stays in composition.
            Object identifierValue = composer.rememberedValue();
            t0_2 empty = ComposerSentinel.EMPTY;
            if (identifierValue == empty) {
                identifierValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(identifierValue);
            }
            x0_2 identifierState = (x0_2) identifierValue;
            Object roleValue = composer.rememberedValue();
            if (roleValue == empty) {
                roleValue = RuntimeHelpers.mutableStateOf("editor");
                composer.updateRememberedValue(roleValue);
            }
            x0_2 roleState = (x0_2) roleValue;
            // The confirm block receives enabled, the bound onInvite and both field states. The
            // fields block receives the same two states, so both blocks see one source of truth.
            d_2 confirmButton = ComposableBlocks.remember(-1166089426,
                    new ComposableBranches(enabled, onInvite::invoke, identifierState, roleState), composer);
            d_2 dismissButton = ComposableBlocks.remember(-1096441552,
                    new ScreenContentLambda3(onDismiss, 1, (byte) 0), composer);
            d_2 fields = ComposableBlocks.remember(-991969741,
                    new InviteFieldsLambda(1, identifierState, roleState), composer);
            MaterialWidgets.alertDialog(onDismiss, confirmButton, null, dismissButton, contentLambda49, contentLambda50,
                    fields, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InviteDialogRecompose(enabled, onDismiss, onInvite, changed);
        }
    }

    /**
     * Dialog for adding a song to an existing or a new playlist. Its six slots are songTitle,
     * playlists, a fixed boolean true in slot 2, onDismiss, onSelect and onCreateAndAdd, and each
     * is compared only when the caller left it empty.
     */
    public static final void AddToPlaylistDialog(String songTitle, List playlists, Function0 onDismiss,
            Function1 onSelect, Function1 onCreateAndAdd, r_2 composer, int changed) {
        composer.startRestartGroup(-2066538901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(songTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playlists) ? 32 : 16;
        }
        boolean execute = true;
        if ((changed & 0x180) == 0) {
            // Slot 2 has no parameter behind it. changedBoolean(true) compares the constant true
            // with the value stored in its slot.
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onCreateAndAdd) ? 131072 : 65536) : dirty;
        // execute is always true, so the body runs unless the masked bits equal 74898, meaning all
        // six slots read same and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) == 74898 ? false : execute)) {
            Object nameValue = composer.rememberedValue();
            if (nameValue == ComposerSentinel.EMPTY) {
                nameValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            x0_2 newPlaylistName = (x0_2) nameValue;
            d_2 dismissButton = ComposableBlocks.remember(1833410227,
                    new ScreenContentLambda3(onDismiss, 2, (byte) 0), composer);
            d_2 body = ComposableBlocks.remember(1354381304,
                    new ContentLambda3(songTitle, playlists, onSelect, onCreateAndAdd, newPlaylistName), composer);
            // The onDismiss block goes in the position the other dialogs here use for a confirm
            // block, and the next button position is null. dirtyAll >> 9 & 0xe moves onDismiss's
            // slot into the dialog's slot 0.
            MaterialWidgets.alertDialog(onDismiss, dismissButton, null, null, contentLambda61, contentLambda62, body, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b6030, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelLambda(songTitle, playlists, onDismiss::invoke, onSelect::invoke, onCreateAndAdd::invoke, changed);
        }
    }

    /**
     * Shows one playlist entry as a card. Ten arguments fill slots 0xe through 0x70000000, and
     * each is compared only when the caller left it empty. An entry whose song is null closes the
     * restart group early and draws nothing; its restart block has tag 0 instead of 1.
     */
    public static final void PlaylistEntryRow(PlaylistEntry entry, int index, int count, List queue, boolean canEdit,
            boolean canRemove, Function1 onSongClick, Function2 onPlay, Function2 onMove, Function0 onRemove,
            r_2 composer, int changed) {
        composer.startRestartGroup(-1259793385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(queue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(canRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMove) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 536870912 : 268435456;
        }
        p1_2 scope;
        EntryRowLambda recompose;
        // 306783378 is 0x12492492, so the card is skipped only when every slot reads same and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Song song = entry.getSong();
            if (song == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new EntryRowLambda(entry, index, count, queue, canEdit, canRemove, onSongClick::invoke, onPlay::invoke,
                            onMove::invoke, onRemove::invoke, changed, 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            // The card content is remembered and holds the song, the queue, the entry and its
            // position (index and count), both permission flags and all four callbacks.
            MaterialWidgets.card(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12, 5),
                    d0.e_2.a(18), null, null,
                    ComposableBlocks.remember(-2108579012, new PlaylistEntryContent(song, onSongClick, onPlay, queue, index,
                            canEdit, onMove, entry, canRemove, count, onRemove), composer),
                    composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new EntryRowLambda(entry, index, count, queue, canEdit, canRemove, onSongClick::invoke, onPlay::invoke, onMove::invoke,
                onRemove::invoke, changed, 1);
        scope.updateBlock = recompose;
    }

    /**
     * Lists the user's playlists. payload, userId and enabled are compared on every call, and
     * onPlaylistClick only when the caller left its slot empty. onCreatePlaylist, onEditPlaylist
     * and onDeletePlaylist have no comparison, so the 0x92493 against 599186 check relies on the
     * caller's bits in their slots.
     */
    public static final void PlaylistsTab(LibraryPayload payload, Long userId, boolean enabled,
            Function0 onCreatePlaylist, Function1 onPlaylistClick, Function1 onEditPlaylist, Function1 onDeletePlaylist,
            r_2 composer, int changed) {
        composer.startRestartGroup(-82400353);
        int dirty = (composer.changedInstance(payload) ? 4 : 2) | changed | (composer.changed(userId) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlaylistClick) ? 16384 : 8192;
        }
        boolean clickChanged = false;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            List<PlaylistSummary> playlists = payload.getPresentationPlaylists();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v0_2 padding = androidx.compose.foundation.layout.a_2.c(12, 28, 5);
            // The builder is rebuilt when userId (32), enabled (256) or onPlaylistClick (16384)
            // reads changed, or when the playlists list is another instance. clickChanged only
            // supplies false.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.changedInstance(playlists))
                    | ((dirty & 0xe000) == 16384 ? true : clickChanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerSentinel.EMPTY) {
                PodcastEpisodeList listContent = new PodcastEpisodeList(playlists, onCreatePlaylist, enabled, userId,
                        onPlaylistClick, onEditPlaylist, onDeletePlaylist);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            y2.b_2.a(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaylistRefreshTask(payload, userId, enabled, onCreatePlaylist, onPlaylistClick,
                    onEditPlaylist, onDeletePlaylist, changed);
        }
    }

    /**
     * Shows an icon, a title, an explanation and a login button inside a padded layout node.
     * onLogin is the only argument, and it is compared only when the caller left slot 0 empty.
     * LibraryScreen fills that slot with its own comparison result.
     */
    public static final void LoginPrompt(Function0 onLogin, r_2 composer, int changed) {
        composer.startRestartGroup(-1506560586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 32);
            j1.h centerHorizontally = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.e, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.currentLocalMap();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(columnPolicy, composer, i2.j_2.f);
            RuntimeHelpers.setNode(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                k1.a_2.E(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.setNode(materialized, composer, i2.j_2.d);
            w1.h icon = AppIcons.libraryIcon();
            l2 colorsLocal = ColorLocals.LOCAL_COLORS;
            long tint = ((e1_2) composer.consume(colorsLocal)).primary;
            j1.r_2 emptyModifier = j1.o_2.b;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 54), tint, composer, 432, 0);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 14), composer);
            t2.m0_2 titleStyle = ((c8_2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
            Texts.text("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0634\u062e\u0635\u06cc \u0634\u0645\u0627", null,
                    0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            Texts.text("\u0628\u0631\u0627\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u060c \u0627\u062f\u0627\u0645\u0647 \u0634\u0646\u06cc\u062f\u0646\u060c \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646 \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u0648 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 12, 1),
                    ((e1_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new e3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 54, 0, 130552);
            // dirty & 0xe forwards onLogin's slot to the button's onClick slot. The button content
            // is the shared contentLambda02.
            MaterialWidgets.button(onLogin, null, false, null, null, null, null, null, contentLambda02, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileLambda takes changed before onLogin, the reverse of the other restart blocks
            // here.
            scope.updateBlock = new ProfileLambda(changed, onLogin);
        }
    }

    /**
     * Maps a collaboration role to a display label. The hashCode test narrows the candidate first
     * and equals confirms it, so a different string with a colliding hash still falls through.
     * "manager", "owner" and "editor" each have a fixed label. null and every other value, such as
     * "viewer", get the default label.
     */
    public static final String roleLabel(String role) {
        if (role != null) {
            int hashCode = role.hashCode();
            if (hashCode != -1307827859) {
                if (hashCode != 106164915) {
                    if (hashCode == 835260333 && role.equals("manager")) {
                        return "\u0645\u062f\u06cc\u0631";
                    }
                } else if (role.equals("owner")) {
                    return "\u0645\u0627\u0644\u06a9";
                }
            } else if (role.equals("editor")) {
                return "\u0648\u06cc\u0631\u0627\u06cc\u0634\u06af\u0631";
            }
        }
        return "\u0647\u0645\u06a9\u0627\u0631";
    }

    /**
     * Formats a timestamp as a 24-hour hour and minute for the fa-IR locale, in the JVM default
     * time zone. A fresh SimpleDateFormat per call means no instance of that non-thread-safe class
     * is shared. Example: 3,600,000 ms is one hour after the epoch, so a UTC default zone gives
     * hour 01 and minute 00.
     */
    public static final String formatTime(long millis) {
        String formatted = new SimpleDateFormat("HH:mm", new Locale("fa", "IR")).format(new Date(millis));
        return formatted;
    }

    /**
     * "public" and "unlisted" each have their own label, and any other string, "private" included,
     * gets the third. value must not be null, because equals is called on it.
     */
    public static final String visibilityLabel(String value) {
        if (value.equals("public")) {
            return "\u0639\u0645\u0648\u0645\u06cc";
        }
        if (value.equals("unlisted")) {
            return "\u0641\u0647\u0631\u0633\u062a\u200c\u0646\u0634\u062f\u0647";
        }
        return "\u062e\u0635\u0648\u0635\u06cc";
    }

    /** The invite dialog's submit button (ComposableBranches' invite form): the invite label and icon. */
    public static final d_2 submitButtonContent = contentLambda55;
}
