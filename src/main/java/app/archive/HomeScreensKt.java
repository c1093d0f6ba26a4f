/*
 * Builds the archive home screen and its pieces as Compose functions that take the composer and a
 * change mask as their last arguments. Each one opens a restart group and folds per-argument
 * change flags into a dirty mask. It runs its body only when a flag reports a change or skipping
 * is not allowed, emits nodes and closes their groups in reverse order, then gives the restart
 * scope an object built from the same arguments. Rows, cards and lists read colors, typography and
 * layout dimensions from composition locals rather than taking them as parameters. HomeScreen
 * turns the view model's ui state into observed state and passes it, with the callbacks, into
 * remembered scaffold lambdas.
 */
package app.archive;

import components.BannerCardRestart;
import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.DiscoverSectionRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionIcons;


import app.playback.ui.MediaCardsKt;

import checks.ArgumentChecks;

import collections.ArrayLists;
import collections.CollectionHelpers;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;

import dimens.LayoutDimensions;
import dimens.LocalLayoutDimensions;

import downloads.IconCache;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;

import helpers.ComposeUtil;

import imagery.ImageComponents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;


import t0.e1_2;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.Cards;
import material.LocalAppColors;
import material.LocalAppTheme;
import material.Scaffolds;
import material.Surfaces;


import app.briravia.AddIcons;
import media.RemoteImages;


import people.ArtistIcons;

import runtime.ComposeFlags;
import runtime.ComposerEmpty;
import x0.k1_2;
import x0.k2;
import x0.l2;
import x0.p1_2;
import x0.r_2;

import screens.BannerListContent;
import screens.FileDestinationResolver;
import app.player2.SectionContent;

import app.ui.content2.ScreenActionLambda;


import text.regex.StringExtensions;

import text.IndicatorRestart;


import work.CoroutineUtils;


import video.VideoIcons;

/**
 * Holder of static members only: no function keeps state between calls, so the functions share
 * only drawerItems and whatever the composer passed to each call holds.
 */
public abstract class HomeScreensKt {
    /**
     * Three website shortcuts built once when the class loads; each pairs a literal label with a
     * web address and an icon.
     */
    public static final List drawerItems = CoroutineUtils.listOf(new WebsiteShortcut[]{
            new WebsiteShortcut("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627",
                    "https://music.example/playlists", ActionIcons.playlistIcon()),
            new WebsiteShortcut("\u0627\u0646\u062c\u0645\u0646 \u0646\u0645\u0648\u0646\u0647",
                    "https://music.example/community", ImageComponents.communityIcon()),
            new WebsiteShortcut("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    "https://music.example/account/profile", ImageComponents.personIcon())});

    /**
     * One clickable album row: a cover with caption, a spacer, then a weighted column with the
     * title and an optional details line. dirty packs three change bits per argument, item in bits
     * 1-3 and onClick in bits 4-6.
     */
    public static final void AlbumItem(Album item, Function0 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(1351600778);
        // composer.changed compares item by value, while changedInstance compares onClick by
        // identity. Example: changed 0, item equal to last time and onClick the same instance give
        // 0 | 2 | 16 = 18.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps the force bit and each argument's 'same' bit, and only the value 18 (both
        // arguments same, no force) lets the composer skip. With item changed, dirty is 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 16;
            // dirty & 0x70 forwards onClick's change bits in the slot clickable reads for its
            // second argument; the | 6 adds a fixed flag for the first argument, the shared
            // fillWidth modifier.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    CoroutineUtils.clickable(fillWidth, onClick, d0.e_2.a(spacing), composer, dirty & 0x70 | 6, 12),
                    spacing, 9);
            j1.i_2 centerVertically = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, as
            // Long.hashCode does. For key 0x0000000100000002 the result is 1 ^ 2 = 3. The same
            // fold is repeated for every node below.
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.currentLocals();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            // A node group must be open before its policy and modifier are set. On the first
            // composition createNode builds a node with constructor; on later ones useNode moves
            // onto the node made earlier. This group is closed by the last end(true) of the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            // Measure policy, locals, key hash and materialized modifier are written to the
            // current node in this order. The column below reuses the same setters, so each child
            // node is configured the same way.
            ComposeFlags.set(rowPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            ComposeFlags.set(rowLocals, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a recomposition with a stable key does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtil.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            ComposeFlags.set(rowMaterialized, composer, setModifier);
            String coverUrl = item.getCoverUrl();
            String title = item.getTitle();
            j1.r_2 empty = j1.o_2.b;
            MediaCardsKt.CoverWithTitle(coverUrl, title, androidx.compose.foundation.layout.d_2.j(empty, 68), composer, 384);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(empty, 13), composer);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true. Because the column is the only weighted child of the
            // row, it alone takes whatever width the cover and spacer leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Text column filling the rest of the row
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.currentLocals();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, setMeasurePolicy);
            ComposeFlags.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeFlags.set(columnModifier, composer, setModifier);
            String albumTitle = item.getTitle();
            t2.m0_2 titleStyle = ((c8_2) composer.consume(LocalAppTheme.local)).titleMedium;
            AppText.text(albumTitle, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            // Joins titleEn and releaseDate with the separator literal and drops nulls first.
            // Example: titleEn null with a release date present gives just the date and no
            // separator; both null give an empty string, which hides the line.
            String details = CollectionHelpers.joinToString(
                    ArrayLists.listOfNotNull(new String[]{item.getTitleEn(), item.getReleaseDate()}), " \u2022 ", null,
                    null, null, 62);
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the details line swaps that group instead of reusing the other branch's
            // slots. Both branches share the single end(false) that follows.
            if (!StringExtensions.isBlank(details)) {
                composer.startReplaceGroup(1058819309);
                AppText.text(details, null, ((e1_2) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
            } else {
                composer.startReplaceGroup(1036321214);
            }
            // Groups close in reverse order of opening: the replace group, then the column node,
            // then the row node. Dropping or reordering one of these ends leaves the composer's
            // group stack unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Skip path: nothing changed and skipping is allowed, so the composer keeps the row's
            // previous output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the stored
        // object captures item, onClick and the caller's original changed mask. The trailing 0
        // separates this use of DiscoveryContentLambda from VideoItem's 1 and ArtistItem's 2.
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DiscoveryContentLambda(item, onClick, changed, 0);
        }
    }

    /**
     * Banner list: a box that fills the available space holds a list whose content,
     * BannerListContent, receives the carousel and all seven callbacks.
     */
    public static final void BannerCard(HomeCarousel car, Function1 onSongClick, Function1 onArtistClick,
            Function1 onAlbumClick, Function1 onEventClick, Function2 onPlay, Function0 onAllSongs,
            Function0 onAllAlbums, r_2 composer, int changed) {
        composer.startRestartGroup(62129494);
        // Eight arguments at three bits each, from car in bits 1-3 to onAllAlbums in bits 22-24.
        // Every argument is compared with changedInstance, which goes by identity, so a new
        // HomeCarousel object that is equal to the old one still counts as changed.
        int dirty = changed | (composer.changedInstance(car) ? 4 : 2) | (composer.changedInstance(onSongClick) ? 32 : 16)
                | (composer.changedInstance(onArtistClick) ? 256 : 128)
                | (composer.changedInstance(onAlbumClick) ? 2048 : 1024)
                | (composer.changedInstance(onEventClick) ? 16384 : 8192)
                | (composer.changedInstance(onPlay) ? 131072 : 65536)
                | (composer.changedInstance(onAllSongs) ? 1048576 : 524288)
                | (composer.changedInstance(onAllAlbums) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the 'same' bit of all eight arguments. Any changed argument or the
        // force bit makes the masked value differ, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // maxContentWidth and horizontalPadding come from the LayoutDimensions composition
            // local, so a provider above this call changes the list's width and side padding.
            LayoutDimensions dimensions = (LayoutDimensions) composer.consume(LocalLayoutDimensions.local);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.currentLocals();
            j1.r_2 boxModifier = j1.a_2.c(fillSize, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(boxPolicy, composer, i2.j_2.f);
            ComposeFlags.set(boxLocals, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtil.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeFlags.set(boxModifier, composer, i2.j_2.d);
            float maxWidth = dimensions.maxContentWidth;
            // The list modifier is built from maxContentWidth on top of the empty modifier and
            // then chained with fillSize.
            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 0.0F, maxWidth, 1)
                    .then(fillSize);
            float horizontalPadding = dimensions.horizontalPadding;
            x.v0_2 listPadding = new x.v0_2(horizontalPadding, 8, horizontalPadding, 122);
            // Rebuilds the list content when car changes by identity or when any callback's bits
            // read 'changed'. Each mask pulls one argument's three bits and compares them with its
            // changed value; for example, (dirty & 0x70) == 32 tests onSongClick. All eight
            // constructor arguments of BannerListContent are covered.
            boolean invalid = composer.changedInstance(car) | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576;
            // On the first composition the slot holds ComposerEmpty.EMPTY, so a BannerListContent
            // is built and stored. Later passes reuse the stored instance until invalid turns
            // true, which keeps the same content lambda for the list.
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == ComposerEmpty.EMPTY) {
                BannerListContent content = new BannerListContent(car, onSongClick, onPlay, onArtistClick, onAlbumClick,
                        onEventClick, onAllAlbums, onAllSongs);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            y2.b_2.a(listModifier, null, listPadding, null, null, null, false, null, (Function1) listContent,
                    composer, 0, 506);
            // Closes the box node opened above the list.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the caller's changed mask rather than dirty, together
            // with all eight arguments.
            scope.updateScope = new BannerCardRestart(car, onSongClick, onArtistClick, onAlbumClick, onEventClick, onPlay,
                    onAllSongs, onAllAlbums, changed);
        }
    }

    /**
     * Count label inside a surface. The text depends on whether a total is known, and variant is
     * handed to the label content.
     */
    public static final void ResultCountText(int count, Integer total, int variant, r_2 composer, int changed) {
        composer.startRestartGroup(-713381859);
        // count and variant are compared with changedInt and the nullable total with changed; they
        // occupy bits 1-3, 4-6 and 7-9. The value 146 (0x92) means all three are the same.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changedInt(variant) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // With a total, the label is count, a literal and total concatenated: count 5 and
            // total 20 give 5, then the literal, then 20. With total null, the label comes from
            // ComposeUtil.prependNumber applied to another literal and count.
            if (total == null || (label = count + " \u0645\u0648\u0631\u062f \u0627\u0632 " + total.intValue()) == null) {
                label = ComposeUtil.prependNumber(
                        " \u0645\u0648\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", count);
            }
            // The label and variant are captured by the remembered content lambda passed to the
            // surface, and the surface color is surfaceContainerHigh from the colors local.
            Surfaces.surface(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 8),
                    d0.e_2.a(14), ((e1_2) composer.consume(LocalAppColors.local)).surfaceContainerHigh, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(2103181922, new SectionLabelLambda(variant, 0, label), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps count, total and variant together with the original changed mask.
            scope.updateScope = new SymbolData(count, total, variant, changed);
        }
    }

    /**
     * Artist row: an avatar box, a spacer, then a weighted column with the name and an optional
     * second name line. The row, node and dirty layout are the same as in AlbumItem, with item
     * compared by value through composer.changed.
     */
    public static final void ArtistItem(Artist item, Function0 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(-716968596);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 16;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    CoroutineUtils.clickable(fillWidth, onClick, d0.e_2.a(spacing), composer, dirty & 0x70 | 6, 12),
                    spacing, 9);
            j1.i_2 centerVertically = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.currentLocals();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            ComposeFlags.set(rowPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            ComposeFlags.set(rowLocals, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtil.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            ComposeFlags.set(rowMaterialized, composer, setModifier);
            j1.r_2 empty = j1.o_2.b;
            j1.r_2 avatarClip = CoroutineUtils.clip(androidx.compose.foundation.layout.d_2.j(empty, 64),
                    d0.e_2.a);
            l2 colorsKey = LocalAppColors.local;
            // The colors local is read once into colorsKey and reused for the avatar background,
            // the placeholder icon tint and the second name line.
            j1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                    ((e1_2) composer.consume(colorsKey)).surfaceVariant, BasicShapes.RECTANGLE);
            // Avatar box: placeholder icon under the remote image
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.currentLocals();
            j1.r_2 boxModifier = j1.a_2.c(avatarModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(boxPolicy, composer, setMeasurePolicy);
            ComposeFlags.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtil.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeFlags.set(boxModifier, composer, setModifier);
            AppIcon.icon(ImageComponents.personIcon(), null, null,
                    ((e1_2) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
            RemoteImages.image(item.getImageUrl(), item.getName(), androidx.compose.foundation.layout.d_2.c, composer,
                    1573248, 1976);
            // Closes only the avatar box. The row is still open, so the spacer and column that
            // follow become its children.
            composer.end(true);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(empty, 13), composer);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.currentLocals();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, setMeasurePolicy);
            ComposeFlags.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeFlags.set(columnModifier, composer, setModifier);
            String name = item.getName();
            t2.m0_2 titleStyle = ((c8_2) composer.consume(LocalAppTheme.local)).titleMedium;
            AppText.text(name, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            // A null or blank English name becomes null, so one check picks the branch. Example: a
            // name made only of spaces shows no second line.
            String nameEn = item.getNameEn();
            if (nameEn == null || StringExtensions.isBlank(nameEn)) {
                nameEn = null;
            }
            // Keys 1998418056 and 1998418057 differ, so the composer treats the empty branch and
            // the text branch as separate groups.
            if (nameEn == null) {
                composer.startReplaceGroup(1998418056);
            } else {
                composer.startReplaceGroup(1998418057);
                AppText.text(nameEn, null, ((e1_2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
            }
            // Closes the replace group, the text column and the row, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 marks this restart as the artist use of DiscoveryContentLambda.
            scope.updateScope = new DiscoveryContentLambda(item, onClick, changed, 2);
        }
    }

    /**
     * Top-level home screen: observes the view model's ui state and renders it through a scaffold
     * whose two slot lambdas receive the view model, the state and the callbacks.
     */
    public static final void HomeScreen(CatalogArchiveViewModel viewModel, Function0 onBack, Function1 onSongClick,
            Function1 onArtistClick, Function1 onAlbumClick, Function1 onVideoClick, Function2 onPlay,
            r_2 composer, int changed) {
        composer.startRestartGroup(-1873836542);
        // Seven arguments fill bits 1-21, all compared by identity. Passing a new lambda object on
        // every call counts as a change even when it behaves the same.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSongClick) ? 256 : 128)
                | (composer.changedInstance(onArtistClick) ? 2048 : 1024)
                | (composer.changedInstance(onAlbumClick) ? 16384 : 8192)
                | (composer.changedInstance(onVideoClick) ? 131072 : 65536)
                | (composer.changedInstance(onPlay) ? 1048576 : 524288);
        // 599186 is 0x92492, the 'same' bit of every argument; any other masked value runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The state holder itself, not a value read from it here, is what both scaffold
            // lambdas receive.
            k2 state = ImageComponents.collectAsState(viewModel.uiState, composer);
            // The scaffold gets two remembered lambdas: one built from the view model, the state
            // and onBack, the other from the view model, the state and the five item callbacks.
            // The integer keys identify each remembered lambda in the slot table and must stay
            // stable.
            Scaffolds.scaffold(null,
                    ComposableLambdas.remember(-1143268162, new ContentLambda(viewModel, state, onBack, 22), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(464551827, new LabelSource(viewModel, state, onSongClick, onArtistClick,
                            onAlbumClick, onVideoClick, onPlay), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through SectionContent, with the callbacks cast to the yd types its
            // constructor takes.
            scope.updateScope = new SectionContent(viewModel, (yd.a_2) onBack, (yd.c_2) onSongClick, (yd.c_2) onArtistClick, (yd.c_2) onAlbumClick,
                    (yd.c_2) onVideoClick, (yd.e_2) onPlay, changed);
        }
    }

    /** The archive's list from its ui state: VideoLibraryListContent's catalog rows, its retry and next-page actions given as callbacks. */
    public static final void CatalogArchiveScreen(CatalogArchiveUiState ui, yd.c_2 onSongClick, yd.c_2 onArtistClick,
            yd.c_2 onAlbumClick, yd.c_2 onVideoClick, yd.e_2 onPlay, yd.a_2 onRetry, yd.a_2 onLoadMore, r_2 composer,
            int changed) {
        // No change flags are computed and no skip test is made, so the list is emitted every time
        // this group runs.
        composer.startRestartGroup(1815927318);
        // A new VideoLibraryListContent is built on each run rather than remembered. It carries
        // the ui state and all seven callbacks.
        y2.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null,
                new app.player2.VideoLibraryListContent(ui, onSongClick, onPlay, onArtistClick, onAlbumClick,
                        onVideoClick, onRetry, onLoadMore), composer, 6, 510);
        // ScreenLambda captures the same eight arguments plus changed for a restart.
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.content.ScreenLambda(ui, onSongClick, onArtistClick, onAlbumClick, onVideoClick,
                    onPlay, onRetry, onLoadMore, changed);
        }
    }

    /**
     * Surface in the primary color whose content is the shared ScreenIcons.loadingContent lambda.
     * It takes no arguments besides the change mask.
     */
    public static final void LoadingIndicator(int changed, r_2 composer) {
        composer.startRestartGroup(-1609760639);
        // With no arguments, the only test is on changed itself: any nonzero mask runs the body,
        // while 0 lets the composer skip when skipping is allowed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Surfaces.surface(null, d0.e_2.a(24), ((e1_2) composer.consume(LocalAppColors.local)).primary,
                    0L, 0.0F, 0.0F, null, ScreenIcons.loadingContent, composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is kept for a restart.
            scope.updateScope = new IndicatorRestart(changed);
        }
    }

    /**
     * More menu: a padded box holding a list whose content receives five fixed shortcuts, a column
     * count and the remaining nine callbacks.
     */
    public static final void MoreMenu(x.v0_2 contentPadding, Function0 onSongs, Function0 onArtists,
            Function0 onAlbums, Function0 onVideos, Function0 onDownloads, Function0 onPodcasts,
            Function0 onLive, Function0 onEvents, Function0 onLabels, Function0 onDiscovery,
            Function0 onCharts, Function1 onTaxonomies, Function0 onContact, Function2 onOpenInApp,
            r_2 composer, int changed) {
        composer.startRestartGroup(-1984577974);
        // contentPadding is compared by value and every callback by identity. The first ten
        // arguments fill bits 1-30 of dirty.
        int dirty = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changedInstance(onSongs) ? 32 : 16);
        dirty = dirty | (composer.changedInstance(onArtists) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(onAlbums) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(onVideos) ? 16384 : 8192)
                | (composer.changedInstance(onDownloads) ? 131072 : 65536)
                | (composer.changedInstance(onPodcasts) ? 1048576 : 524288)
                | (composer.changedInstance(onLive) ? 8388608 : 4194304)
                | (composer.changedInstance(onEvents) ? 67108864 : 33554432)
                | (composer.changedInstance(onLabels) ? 536870912 : 268435456);
        // Change flags for the parameters past the first ten
        int dirty1 = (composer.changedInstance(onDiscovery) ? 4 : 2) | (composer.changedInstance(onCharts) ? 32 : 16)
                | (composer.changedInstance(onTaxonomies) ? 256 : 128)
                | (composer.changedInstance(onContact) ? 2048 : 1024)
                | (composer.changedInstance(onOpenInApp) ? 16384 : 8192);
        // The body runs if any of the first ten or the last five arguments changed: 306783378 is
        // 0x12492492 and 9362 is 0x2492, the all-'same' pattern of each word. Only dirty & 1 is
        // passed as the force flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            LayoutDimensions dimensions = (LayoutDimensions) composer.consume(LocalLayoutDimensions.local);
            // gridColumns is clamped to the range 1 to 3: a value of 4 becomes 3, 0 becomes 1, and
            // 2 stays 2.
            int columns = AddIcons.coerceIn(dimensions.gridColumns, 1, 3);
            // Five shortcuts, each made of a literal title, a literal description, an icon and one
            // of the first five callbacks cast to yd.a_2. The list is rebuilt on every run, and
            // the invalid check compares it through composer.changed, which goes by value.
            List shortcuts = CoroutineUtils.listOf(new NativeArchiveShortcut[]{
                    new NativeArchiveShortcut("\u0647\u0645\u0647 \u0622\u0647\u0646\u06af\u200c\u0647\u0627",
                            "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0622\u062b\u0627\u0631 \u0628\u0627 \u0635\u0641\u062d\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644",
                            AddIcons.songIcon(), (yd.a_2) onSongs),
                    new NativeArchiveShortcut("\u0647\u0645\u0647 \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646",
                            "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u0622\u062b\u0627\u0631",
                            ArtistIcons.artistIcon(), (yd.a_2) onArtists),
                    new NativeArchiveShortcut("\u0647\u0645\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627",
                            "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0648 \u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc \u0622\u0646\u200c\u0647\u0627",
                            CoroutineUtils.albumIcon(), (yd.a_2) onAlbums),
                    new NativeArchiveShortcut("\u0647\u0645\u0647 \u0645\u0648\u0632\u06cc\u06a9\u200c\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627",
                            "\u0622\u0631\u0634\u06cc\u0648 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0628\u0648\u0645\u06cc \u0628\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0627\u062e\u0644 \u0627\u067e",
                            VideoIcons.videoIcon(), (yd.a_2) onVideos),
                    new NativeArchiveShortcut("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627",
                            "\u0622\u0647\u0646\u06af \u0648 \u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631 \u067e\u0648\u0634\u0647 \u0639\u0645\u0648\u0645\u06cc Downloads",
                            IconCache.downloadIcon(), (yd.a_2) onDownloads)});
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's contentPadding pads the whole box, separately from the list's own
            // padding taken from the dimensions local.
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillSize, contentPadding);
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.currentLocals();
            j1.r_2 boxModifier = j1.a_2.c(paddedModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(boxPolicy, composer, i2.j_2.f);
            ComposeFlags.set(boxLocals, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtil.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeFlags.set(boxModifier, composer, i2.j_2.d);
            float maxWidth = dimensions.maxContentWidth;
            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 0.0F, maxWidth, 1)
                    .then(fillSize);
            float horizontalPadding = dimensions.horizontalPadding;
            float gap = 12;
            // gap (12) is used both in listPadding and as the item spacing passed to the list
            // call.
            x.v0_2 listPadding = new x.v0_2(horizontalPadding, gap, horizontalPadding, 28);
            x.f_2 itemSpacing = x.h.h(gap);
            // Rebuilds the remembered MoreMenuListContent when shortcuts or columns changed, or
            // when any of the nine callbacks it captures changed. Each callback is tested by its
            // three bits; for example, (dirty1 & 0xe) == 4 tests onDiscovery. onSongs through
            // onDownloads reach the content only inside shortcuts.
            boolean invalid = composer.changed(shortcuts) | composer.changedInt(columns)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384;
            Object listContent = composer.rememberedValue();
            // An EMPTY slot means the first composition, so the content is always created then and
            // stored for later passes.
            if (invalid || listContent == ComposerEmpty.EMPTY) {
                listContent = new MoreMenuListContent(shortcuts, columns, onPodcasts, onLive, onEvents, onLabels,
                        onDiscovery, onCharts, onTaxonomies, onContact, onOpenInApp);
                composer.updateRememberedValue(listContent);
            }
            y2.b_2.a(listModifier, null, listPadding, itemSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24576, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // FileDestinationResolver gets all fifteen arguments and the original changed mask for
            // the restart.
            scope.updateScope = new FileDestinationResolver(contentPadding, onSongs, onArtists, onAlbums, onVideos,
                    onDownloads, onPodcasts, onLive, onEvents, onLabels, onDiscovery, onCharts, onTaxonomies, onContact,
                    onOpenInApp, changed);
        }
    }

    /**
     * Clickable section card built from title, subtitle and icon, with onSeeAll as the click
     * action and an optional modifier.
     */
    public static final void SectionLabel(String title, String subtitle, w1.h icon, Function0 onSeeAll,
            j1.r_2 modifier, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-108764942);
        int dirty;
        // Title and subtitle are compared only when the caller left their bits at zero, that is
        // (changed & 6) == 0 and (changed & 0x30) == 0; otherwise the caller's bits are used as
        // given. icon and onSeeAll are always compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onSeeAll) ? 2048 : 1024);
        // Bit 4 of defaults: modifier was not supplied
        int modifierDefault = defaults & 0x10;
        int dirty3;
        // A defaulted modifier gets 0x6000 instead of a comparison. Under the skip mask below only
        // its bit 13 counts, and that bit reads as 'same'.
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(modifier) ? 16384 : 8192);
        }
        j1.r_2 actualModifier;
        // Example: changed 0, all arguments the same and the modifier defaulted give dirty3 = 2 |
        // 16 | 128 | 1024 | 0x6000 = 0x6492. Since 0x6492 & 0x2493 = 9362, the body may be
        // skipped.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // The default is resolved only inside the executing branch; j1.o_2.b is used when the
            // caller gave no modifier.
            if (modifierDefault != 0) {
                actualModifier = j1.o_2.b;
            } else {
                actualModifier = modifier;
            }
            // dirty3 >> 6 & 0x70 moves onSeeAll's bits from 10-12 down to 4-6, the slot clickable
            // reads for its second argument. The caller's modifier comes first in the chain.
            Cards.card(CoroutineUtils.clickable(actualModifier.then(androidx.compose.foundation.layout.d_2.a), onSeeAll,
                    null, composer, dirty3 >> 6 & 0x70, 14),
                    d0.e_2.a(18),
                    Cards.colorsFor(((e1_2) composer.consume(LocalAppColors.local)).surfaceContainerHigh, composer), null,
                    ComposableLambdas.remember(1956752576, new ContentLambda2(icon, title, subtitle, 11), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept as passed, so the restart object gets
            // the same modifier and defaults and resolves the default again on its next run.
            actualModifier = modifier;
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DiscoFoxDecoder(title, subtitle, icon, onSeeAll, actualModifier, changed, defaults);
        }
    }

    /**
     * Two-line column: the title in the theme's titleLarge style and the subtitle in bodySmall
     * with the onSurfaceVariant color.
     */
    public static final void TitleSubtitle(String title, String subtitle, r_2 composer, int changed) {
        composer.startRestartGroup(1683214125);
        // No composer.changed calls are made, so skipping depends only on the caller's flags. A
        // caller passing changed 0 gives 0 & 0x13 = 0, which differs from 18, so the body runs; a
        // skip is possible only when the caller marks both strings as the same (bits 2 and 16).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 10, 0.0F, 2, 5);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.currentLocals();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, i2.j_2.f);
            ComposeFlags.set(columnLocals, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeFlags.set(columnMaterialized, composer, i2.j_2.d);
            l2 themeKey = LocalAppTheme.local;
            // The theme local is read once into themeKey and consumed twice, once for the title
            // style and once for the subtitle style.
            t2.m0_2 titleStyle = ((c8_2) composer.consume(themeKey)).titleLarge;
            AppText.text(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            t2.m0_2 subtitleStyle = ((c8_2) composer.consume(themeKey)).bodySmall;
            AppText.text(subtitle, null, ((e1_2) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes changed, then tag 1, then the two strings, in
            // ScreenActionLambda's argument order.
            scope.updateScope = new ScreenActionLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Music video row: a thumbnail box, a spacer, then a weighted column with the title and a
     * subtitle line.
     */
    public static final void VideoItem(MusicVideo item, Function0 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(283549859);
        // Unlike AlbumItem and ArtistItem, item is compared with changedInstance, so a new
        // MusicVideo object that is equal to the old one still counts as changed and reruns the
        // row.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 16;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    CoroutineUtils.clickable(fillWidth, onClick, d0.e_2.a(spacing), composer, dirty & 0x70 | 6, 12),
                    spacing, 9);
            j1.i_2 centerVertically = j1.c_2.u;
            x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.currentLocals();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            ComposeFlags.set(rowPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            ComposeFlags.set(rowLocals, composer, setLocals);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtil.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            ComposeFlags.set(rowMaterialized, composer, setModifier);
            j1.r_2 empty = j1.o_2.b;
            j1.r_2 thumbnailClip = CoroutineUtils.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.n(empty, 112), 68), d0.e_2.a(14));
            l2 colorsKey = LocalAppColors.local;
            j1.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(thumbnailClip,
                    ((e1_2) composer.consume(colorsKey)).surfaceVariant, BasicShapes.RECTANGLE);
            // Thumbnail box: placeholder icon, poster and play overlay
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.currentLocals();
            j1.r_2 boxModifier = j1.a_2.c(thumbnailModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(boxPolicy, composer, setMeasurePolicy);
            ComposeFlags.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtil.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeFlags.set(boxModifier, composer, setModifier);
            AppIcon.icon(VideoIcons.videoIcon(), null, null, ((e1_2) composer.consume(colorsKey)).onSurfaceVariant,
                    composer, 48, 4);
            // The player poster is preferred, and getPosterUrl is used only when
            // getPlayerPosterUrl returns null. An empty but non-null player poster is still used.
            String posterUrl = item.getPlayerPosterUrl();
            RemoteImages.image(posterUrl == null ? item.getPosterUrl() : posterUrl, item.getTitle(),
                    androidx.compose.foundation.layout.d_2.c, composer, 1573248, 1976);
            // A small surface showing ScreenIcons.playOverlay, emitted last in the box so it comes
            // after the poster.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.j(empty, 34), d0.e_2.a,
                    q1.q_2.b(0.92F, ((e1_2) composer.consume(colorsKey)).surface), 0L, 0.0F, 0.0F,
                    null, ScreenIcons.playOverlay, composer, 12582918, 120);
            // Closes the thumbnail box so the spacer and text column join the row.
            composer.end(true);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(empty, 13), composer);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.currentLocals();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(columnPolicy, composer, setMeasurePolicy);
            ComposeFlags.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeFlags.set(columnModifier, composer, setModifier);
            String title = item.getTitle();
            l2 themeKey = LocalAppTheme.local;
            t2.m0_2 titleStyle = ((c8_2) composer.consume(themeKey)).titleMedium;
            AppText.text(title, null, 0L, 0L, x2.r_2.r, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196608, 3120, 55262);
            Artist artist = item.getArtist();
            String name;
            // The subtitle falls back in three steps: the artist name, then getTypeLabel, then a
            // fixed literal. Example: no artist and a null typeLabel give the literal; an artist
            // with a null name also falls through to typeLabel.
            if (artist == null || (name = artist.getName()) == null) {
                name = item.getTypeLabel();
                if (name == null) {
                    name = "\u0645\u0648\u0632\u06cc\u06a9\u200c\u0648\u06cc\u062f\u06cc\u0648";
                }
            }
            t2.m0_2 subtitleStyle = ((c8_2) composer.consume(themeKey)).bodySmall;
            AppText.text(name, null, ((e1_2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the text column and then the row; the thumbnail box was closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 picks the video use of DiscoveryContentLambda.
            scope.updateScope = new DiscoveryContentLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Card for one WebsiteShortcut, clickable through onClick, with the caller's modifier as its
     * base. The card content comes from DiscoverSectionRenderer given the shortcut.
     */
    public static final void MenuItem(WebsiteShortcut site, Function0 onClick, j1.r_2 modifier, r_2 composer,
            int changed) {
        composer.startRestartGroup(-1030480743);
        // site and modifier are compared by value and onClick by identity; 146 again means all
        // three are unchanged.
        int dirty = changed | (composer.changed(site) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick's change bits already sit in bits 4-6, clickable's second-argument slot, so
            // dirty & 0x70 is passed without a shift, unlike in SectionLabel.
            Cards.card(CoroutineUtils.clickable(androidx.compose.foundation.layout.d_2.e(modifier, 116), onClick, null,
                    composer, dirty & 0x70, 14),
                    d0.e_2.a(18),
                    Cards.colorsFor(((e1_2) composer.consume(LocalAppColors.local)).surfaceContainerHigh, composer), null,
                    ComposableLambdas.remember(-1297541529, new DiscoverSectionRenderer(14, site), composer), composer,
                    196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda with tag 23 restarts this card; HomeScreen uses the same class with
            // tag 22 for its first scaffold lambda.
            scope.updateScope = new ContentLambda(site, onClick, modifier, changed, 23);
        }
    }
}
