/*
 * Item-content lambda for lazy lists that draws the row for one index, with variant choosing the
 * list kind and what the three untyped slots hold: history entries, queued music videos, radio
 * presets, or songs tied to an archive state, discovery payload, editorial payload, a k2 value or
 * an album payload. Each call takes a scope, an index, a composer and a flags int, derives change
 * bits, then either builds or reuses click actions and emits a row, or calls composer.V. The slots
 * must hold the types each branch casts them to.
 */
package app.ui.content;

import app.archive.CatalogArchiveUiState;
import app.browse.DiscoveryScreens;
import app.browse.RadioPresetClickAction;
import app.playback.ui.MediaCardsKt;
import app.player2.PlaybackViewModel;
import app.player2.VideoActionRunner;
import app.player2.VideoComposablesKt;
import app.player2.VideoLibraryRowFactory;
import app.songs.SongOptionsAction;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.RadioPreset;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.VideoQueueItem;
import com.dalravo.app.core.network.LibraryHistoryItem;
import composable.ComposableLambdaKt;
import x0.r_2;
import compose.ComposerEmpty;
import x0.t0_2;
import x0.x0_2;
import x0.k2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SongListContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 history, 1 video queue, 2 archive songs, 3 radio presets, 4
     * discovery songs, 5 editorial songs, 6 songs with a k2 in extra, and any other value album
     * tracks.
     */
    public final int variant;
    /**
     * Read by the index passed as the second invoke argument; an index outside the list throws
     * IndexOutOfBoundsException, and variant 0 also requires an ArrayList.
     */
    public final List items;
    /**
     * In the song branches primary is the two-argument options handler and secondary the
     * one-argument click handler, which is why the second constructor stores them that way round.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public SongListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.primary = obj;
        this.secondary = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        switch (this.variant) {
            case 0:
            z.c_2 composeScope = (z.c_2) obj;
            int iIntValue = ((Number) obj2).intValue();
            r_2 composer = (r_2) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            // Change bits are rebuilt from the incoming flags: if mask 6 is empty, 4 or 2 is added
            // from composer.f on the scope; if mask 48 is empty, 32 or 16 from composer.d on the
            // index; e.g. flags 0 with f false and d true gives 2 | 32 = 34.
            if ((iIntValue2 & 6) == 0) {
               i3 = (composer.f(composeScope)?4 : 2) | iIntValue2;
            } else {
               i3 = iIntValue2;
            }
            if ((iIntValue2 & 48) == 0) {
               i3 |= composer.d(iIntValue)?32 : 16;
            }
            // The second argument to S is false only when (i3 & 147) equals 146, that is bits 2,
            // 16 and 128 set and bit 1 clear; e.g. 34 & 147 = 2, so it is true and the row is
            // built.
            if (composer.S(i3 & 1, (i3 & 147) != 146)) {
               LibraryHistoryItem libraryHistoryItem = (LibraryHistoryItem) ((ArrayList) this.items).get(iIntValue);
               composer.a0(2028762372);
               Song song = libraryHistoryItem.getSong();
               // History entries without a song draw nothing, yet composer.p(false) runs on both
               // paths, so it follows the a0 call above in every case.
               if (song == null) {
                  composer.p(false);
               } else {
                  // Here primary must be an ArrayList, secondary a Function1 and extra a
                  // Function3, passed to HistoryItemRow in that order.
                  LibraryScreensKt.HistoryItemRow(libraryHistoryItem, song, (ArrayList) this.primary, (Function1) this.secondary, (Function3) this.extra, composer, 0);
                  composer.p(false);
               }
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
            case 1:
            z.c_2 composeScope2 = (z.c_2) obj;
            int iIntValue3 = ((Number) obj2).intValue();
            r_2 composer2 = (r_2) obj3;
            int iIntValue4 = ((Number) obj4).intValue();
            PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.secondary;
            // Video branch: primary is the x0_2 state, secondary the PlaybackViewModel and extra a
            // List handed to VideoLibraryRowFactory.
            x0_2 mutableState = (x0_2) this.primary;
            if ((iIntValue4 & 6) == 0) {
               i4 = (composer2.f(composeScope2)?4 : 2) | iIntValue4;
            } else {
               i4 = iIntValue4;
            }
            if ((iIntValue4 & 48) == 0) {
               i4 |= composer2.d(iIntValue3)?32 : 16;
            }
            if (composer2.S(i4 & 1, (i4 & 147) != 146)) {
               VideoQueueItem videoQueueItem = (VideoQueueItem) this.items.get(iIntValue3);
               composer2.a0(-878808166);
               MusicVideo video = videoQueueItem.getVideo();
               Intrinsics.b(video);
               boolean zF = composer2.f(mutableState);
               // The checks are joined with the non-short-circuit |, so composer.f and both
               // composer.h calls run on every pass even when an earlier one is already true.
               boolean zH = (zF | composer2.h(playbackViewModel)) | composer2.h(video);
               Object objP = composer2.P();
               t0_2 composerKey = ComposerEmpty.a;
               // A new VideoActionRunner is built only when a check reports true or P returns
               // ComposerEmpty.a, and the new one is passed to k0; otherwise the object returned
               // by P is reused.
               if (zH || objP == composerKey) {
                  objP = new VideoActionRunner(playbackViewModel, video, mutableState, 0);
                  composer2.k0(objP);
               }
               // The header gets the video, the runner and a lambda from ComposableLambdaKt.d
               // wrapping a VideoLibraryRowFactory that shares the same video, view model and
               // state.
               VideoComposablesKt.showVideoHeader(video, (Function0) objP, ComposableLambdaKt.d(-862706169, new VideoLibraryRowFactory(videoQueueItem, (List) this.extra, (PlaybackViewModel) this.secondary, video, mutableState, 0), composer2), composer2, 384);
               composer2.p(false);
            } else {
               composer2.V();
            }
            return Unit.INSTANCE;
            case 2:
            z.c_2 composeScope3 = (z.c_2) obj;
            int iIntValue5 = ((Number) obj2).intValue();
            r_2 composer3 = (r_2) obj3;
            int iIntValue6 = ((Number) obj4).intValue();
            // Archive branch: extra is the CatalogArchiveUiState, primary the options Function2
            // and secondary the click Function1.
            CatalogArchiveUiState catalogArchiveUiState = (CatalogArchiveUiState) this.extra;
            Function2 function2 = (Function2) this.primary;
            Function1 function1 = (Function1) this.secondary;
            if ((iIntValue6 & 6) == 0) {
               i = (composer3.f(composeScope3)?4 : 2) | iIntValue6;
            } else {
               i = iIntValue6;
            }
            if ((iIntValue6 & 48) == 0) {
               i |= composer3.d(iIntValue5)?32 : 16;
            }
            if (composer3.S(i & 1, (i & 147) != 146)) {
               Song song2 = (Song) this.items.get(iIntValue5);
               composer3.a0(-592617849);
               boolean zF2 = composer3.f(function1) | composer3.h(song2);
               Object objP2 = composer3.P();
               t0_2 composerKey2 = ComposerEmpty.a;
               if (zF2 || objP2 == composerKey2) {
                  objP2 = new SongClickLambda(function1, song2, 5);
                  composer3.k0(objP2);
               }
               Function0 clickAction2 = (Function0) objP2;
               // The options action depends on the handler, the song and the archive state, so a
               // change in any of them rebuilds it, while the click action above depends only on
               // its handler and the song.
               boolean zF3 = composer3.f(function2) | composer3.h(song2) | composer3.h(catalogArchiveUiState);
               Object objP3 = composer3.P();
               if (zF3 || objP3 == composerKey2) {
                  objP3 = new SongOptionsAction(function2, song2, catalogArchiveUiState, 4);
                  composer3.k0(objP3);
               }
               // SongRow gets null in its fifth slot here, where the album branch passes the
               // position text.
               MediaCardsKt.SongRow(song2, clickAction2, null, (Function0) objP3, null, composer3, 0, 20);
               composer3.p(false);
            } else {
               composer3.V();
            }
            return Unit.INSTANCE;
            case 3:
            z.c_2 composeScope4 = (z.c_2) obj;
            int iIntValue7 = ((Number) obj2).intValue();
            r_2 composer4 = (r_2) obj3;
            int iIntValue8 = ((Number) obj4).intValue();
            // Preset branch: extra is a Function0, secondary a Function1 and primary a k2; all
            // three, plus the preset, feed one RadioPresetClickAction.
            Function0 clickAction = (Function0) this.extra;
            Function1 function12 = (Function1) this.secondary;
            k2 stateHolder2 = (k2) this.primary;
            if ((iIntValue8 & 6) == 0) {
               i2 = (composer4.f(composeScope4)?4 : 2) | iIntValue8;
            } else {
               i2 = iIntValue8;
            }
            if ((iIntValue8 & 48) == 0) {
               i2 |= composer4.d(iIntValue7)?32 : 16;
            }
            if (composer4.S(i2 & 1, (i2 & 147) != 146)) {
               RadioPreset radioPreset = (RadioPreset) this.items.get(iIntValue7);
               composer4.a0(-232743377);
               String title = radioPreset.getTitle();
               String description = radioPreset.getDescription();
               String icon = radioPreset.getIcon();
               // All four checks here use composer.f, including on the preset, where the song
               // branches use composer.h for the item.
               boolean zF4 = composer4.f(stateHolder2) | composer4.f(function12) | composer4.f(radioPreset) | composer4.f(clickAction);
               Object objP4 = composer4.P();
               if (zF4 || objP4 == ComposerEmpty.a) {
                  objP4 = new RadioPresetClickAction(function12, radioPreset, clickAction, stateHolder2);
                  composer4.k0(objP4);
               }
               // InfoRow shows the preset's title, description and icon strings with the click
               // action from the step above.
               DiscoveryScreens.InfoRow(title, description, icon, (Function0) objP4, composer4, 0);
               composer4.p(false);
            } else {
               composer4.V();
            }
            return Unit.INSTANCE;
            case 4:
            z.c_2 composeScope5 = (z.c_2) obj;
            int iIntValue9 = ((Number) obj2).intValue();
            r_2 composer5 = (r_2) obj3;
            int iIntValue10 = ((Number) obj4).intValue();
            // Discovery branch: same layout as the archive branch, with a DiscoveryPayload in
            // extra tied into the options action.
            DiscoveryPayload discoveryPayload = (DiscoveryPayload) this.extra;
            Function2 function22 = (Function2) this.primary;
            Function1 function13 = (Function1) this.secondary;
            if ((iIntValue10 & 6) == 0) {
               i3 = (composer5.f(composeScope5)?4 : 2) | iIntValue10;
            } else {
               i3 = iIntValue10;
            }
            if ((iIntValue10 & 48) == 0) {
               i3 |= composer5.d(iIntValue9)?32 : 16;
            }
            if (composer5.S(i3 & 1, (i3 & 147) != 146)) {
               Song song3 = (Song) this.items.get(iIntValue9);
               composer5.a0(-544398351);
               boolean zF5 = composer5.f(function13) | composer5.h(song3);
               Object objP5 = composer5.P();
               t0_2 composerKey3 = ComposerEmpty.a;
               if (zF5 || objP5 == composerKey3) {
                  objP5 = new SongClickLambda(function13, song3, 6);
                  composer5.k0(objP5);
               }
               Function0 clickAction3 = (Function0) objP5;
               boolean zF6 = composer5.f(function22) | composer5.h(song3) | composer5.h(discoveryPayload);
               Object objP6 = composer5.P();
               if (zF6 || objP6 == composerKey3) {
                  objP6 = new SongOptionsAction(function22, song3, discoveryPayload, 7);
                  composer5.k0(objP6);
               }
               MediaCardsKt.SongRow(song3, clickAction3, null, (Function0) objP6, null, composer5, 0, 20);
               composer5.p(false);
            } else {
               composer5.V();
            }
            return Unit.INSTANCE;
            case 5:
            z.c_2 composeScope6 = (z.c_2) obj;
            int iIntValue11 = ((Number) obj2).intValue();
            r_2 composer6 = (r_2) obj3;
            int iIntValue12 = ((Number) obj4).intValue();
            // Editorial branch: extra is an EditorialCollectionPayload; it differs from the
            // discovery branch only in the constants given to a0, SongClickLambda and
            // SongOptionsAction.
            EditorialCollectionPayload editorialCollectionPayload = (EditorialCollectionPayload) this.extra;
            Function2 function23 = (Function2) this.primary;
            Function1 function14 = (Function1) this.secondary;
            if ((iIntValue12 & 6) == 0) {
               i3 = (composer6.f(composeScope6)?4 : 2) | iIntValue12;
            } else {
               i3 = iIntValue12;
            }
            if ((iIntValue12 & 48) == 0) {
               i3 |= composer6.d(iIntValue11)?32 : 16;
            }
            if (composer6.S(i3 & 1, (i3 & 147) != 146)) {
               Song song4 = (Song) this.items.get(iIntValue11);
               composer6.a0(634974880);
               boolean zF7 = composer6.f(function14) | composer6.h(song4);
               Object objP7 = composer6.P();
               t0_2 composerKey4 = ComposerEmpty.a;
               if (zF7 || objP7 == composerKey4) {
                  objP7 = new SongClickLambda(function14, song4, 9);
                  composer6.k0(objP7);
               }
               Function0 clickAction4 = (Function0) objP7;
               boolean zF8 = composer6.f(function23) | composer6.h(song4) | composer6.h(editorialCollectionPayload);
               Object objP8 = composer6.P();
               if (zF8 || objP8 == composerKey4) {
                  objP8 = new SongOptionsAction(function23, song4, editorialCollectionPayload, 8);
                  composer6.k0(objP8);
               }
               MediaCardsKt.SongRow(song4, clickAction4, null, (Function0) objP8, null, composer6, 0, 20);
               composer6.p(false);
            } else {
               composer6.V();
            }
            return Unit.INSTANCE;
            case 6:
            z.c_2 composeScope7 = (z.c_2) obj;
            int iIntValue13 = ((Number) obj2).intValue();
            r_2 composer7 = (r_2) obj3;
            int iIntValue14 = ((Number) obj4).intValue();
            // Here extra is a k2, checked with composer.f rather than with composer.h as the
            // payloads in the other song branches are.
            k2 stateHolder = (k2) this.extra;
            Function2 function24 = (Function2) this.primary;
            Function1 function15 = (Function1) this.secondary;
            if ((iIntValue14 & 6) == 0) {
               i3 = (composer7.f(composeScope7)?4 : 2) | iIntValue14;
            } else {
               i3 = iIntValue14;
            }
            if ((iIntValue14 & 48) == 0) {
               i3 |= composer7.d(iIntValue13)?32 : 16;
            }
            if (composer7.S(i3 & 1, (i3 & 147) != 146)) {
               Song song5 = (Song) this.items.get(iIntValue13);
               composer7.a0(-1980856386);
               boolean zF9 = composer7.f(function15) | composer7.h(song5);
               Object objP9 = composer7.P();
               t0_2 composerKey5 = ComposerEmpty.a;
               if (zF9 || objP9 == composerKey5) {
                  objP9 = new SongClickLambda(function15, song5, 11);
                  composer7.k0(objP9);
               }
               Function0 clickAction5 = (Function0) objP9;
               boolean zF10 = composer7.f(function24) | composer7.h(song5) | composer7.f(stateHolder);
               Object objP10 = composer7.P();
               if (zF10 || objP10 == composerKey5) {
                  objP10 = new SongOptionsAction(function24, song5, stateHolder, 9);
                  composer7.k0(objP10);
               }
               MediaCardsKt.SongRow(song5, clickAction5, null, (Function0) objP10, null, composer7, 0, 20);
               composer7.p(false);
            } else {
               composer7.V();
            }
            return Unit.INSTANCE;
            default:
            z.c_2 composeScope8 = (z.c_2) obj;
            int iIntValue15 = ((Number) obj2).intValue();
            r_2 composer8 = (r_2) obj3;
            int iIntValue16 = ((Number) obj4).intValue();
            // Any variant outside 0 to 6 lands here, so extra must be an AlbumDetailPayload or the
            // cast throws ClassCastException.
            AlbumDetailPayload albumDetailPayload = (AlbumDetailPayload) this.extra;
            Function2 function25 = (Function2) this.primary;
            Function1 function16 = (Function1) this.secondary;
            if ((iIntValue16 & 6) == 0) {
               i3 = (composer8.f(composeScope8)?4 : 2) | iIntValue16;
            } else {
               i3 = iIntValue16;
            }
            if ((iIntValue16 & 48) == 0) {
               i3 |= composer8.d(iIntValue15)?32 : 16;
            }
            if (composer8.S(i3 & 1, (i3 & 147) != 146)) {
               // The position text is the index plus one, so index 0 shows "1" and index 9 shows
               // "10"; this SongRow call also ends with 4 where the other song rows pass 20.
               Song song6 = (Song) this.items.get(iIntValue15);
               composer8.a0(47915535);
               boolean zF11 = composer8.f(function16) | composer8.h(song6);
               Object objP11 = composer8.P();
               t0_2 composerKey6 = ComposerEmpty.a;
               if (zF11 || objP11 == composerKey6) {
                  objP11 = new SongClickLambda(function16, song6, 12);
                  composer8.k0(objP11);
               }
               Function0 clickAction6 = (Function0) objP11;
               boolean zF12 = composer8.f(function25) | composer8.h(song6) | composer8.h(albumDetailPayload);
               Object objP12 = composer8.P();
               if (zF12 || objP12 == composerKey6) {
                  objP12 = new SongOptionsAction(function25, song6, albumDetailPayload, 10);
                  composer8.k0(objP12);
               }
               // album tracks show their 1-based position in the list
               MediaCardsKt.SongRow(song6, clickAction6, null, (Function0) objP12, String.valueOf(iIntValue15 + 1), composer8, 0, 4);
               composer8.p(false);
            } else {
               composer8.V();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for typed handlers: function1 goes to secondary and function2 to primary, the
     * reverse of the parameter order, matching where the song branches cast them.
     */
    public SongListContent(List list, Function1 function1, Function2 function2, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.secondary = function1;
        this.primary = function2;
        this.extra = obj;
    }
}
