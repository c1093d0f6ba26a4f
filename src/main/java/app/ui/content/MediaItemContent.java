/*
 * Renders the entry at one index of a lazy list for one of three item kinds, chosen by caseIndex:
 * Artist rows (case 0), VideoHistoryItem rows (case 1), and label and DiscoveryTaxonomy pairs
 * (default). Each branch folds the receiver and index checks into its changed flags and runs its
 * body only when composer.S returns true. The body reads items.get(i), builds a click handler
 * cached through the composer, and hands it to the row's composable. The callback's type depends
 * on the branch, so the caller must pair it with the matching caseIndex.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.content2.CallbackLambda;
import app.browse.TextNormalizer;
import app.history.VideoHistoryContent;
import app.icons.AppIcons;
import app.image.RemoteImageKt;
import app.ui.ContentLambda;
import utils.Utils;
import app.player2.VideoComposablesKt;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoHistoryItem;

import java.util.ArrayList;

import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;

import x0.t0_2;

/**
 * Item content for lazy lists of artists, watched videos and discovery taxonomies.
 */
public final class MediaItemContent implements yd.g_2 {
    /**
     * 0 selects artists, 1 watch history, and any other value taxonomy pairs.
     */
    public final int caseIndex;
    /**
     * Holds Artist, VideoHistoryItem or kotlin.Pair elements, depending on caseIndex. An element
     * of another type throws ClassCastException when its index is rendered.
     */
    public final ArrayList items;
    /**
     * Cast to yd.c_2 in cases 0 and 1 and to yd.e_2 in the default branch.
     */
    public final kotlin.Function callback;

    public MediaItemContent(ArrayList items, kotlin.Function callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
    }

    /**
     * The scope, index (as a Number), composer and flags all arrive as Objects. An index outside
     * items makes items.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                z.c_2 receiver = (z.c_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                yd.c_2 callback = (yd.c_2) this.callback;
                int dirty;
                // Bits 1 and 2 are filled in only when the caller left them clear. For example,
                // changedFlags 0 with composer.f(receiver) true and composer.d(i) false gives 4 |
                // 16 = 20.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : 16;
                }
                // With dirty 20, dirty & 0x93 is 16, not 146, so the second argument is true. With
                // changedFlags 0x92 both checks above are skipped and 0x92 & 0x93 equals 146,
                // giving false.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Artist artist = (Artist) items.get(i);
                    composer.a0(1350948094);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // The row action is rebuilt when either the callback or the artist differs
                    // according to composer.f, or when composer.P() returned the x0.n_2.a
                    // sentinel.
                    boolean changed = composer.f(callback) | composer.f(artist);
                    Object value = composer.P();
                    t0_2 empty = x0.n_2.a;
                    if (changed || value == empty) {
                        value = new ArtistCallbackAction(callback, artist, 0);
                        composer.k0(value);
                    }
                    // padding is held as a named value because the trailing q5_2.k call below uses
                    // the same 18.
                    j1.r_2 clickable = Utils.clickable(fill, (yd.a_2) value, d0.e_2.a(16), composer, 6, 12);
                    float padding = 18;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding, 10);
                    j1.i_2 centerVertical = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertical, composer, 48);
                    long keyBits = composer.T;
                    // The same 64-to-32-bit fold as in the other layouts: the high half is XOR-ed
                    // into the low half before truncation.
                    int keyHash = (int) (keyBits ^ (keyBits >>> 32));
                    x0.k1_2 context = composer.l();
                    j1.r_2 contentModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    i2.h setCompositionContext = i2.j_2.e;
                    x0.b_2.y(context, composer, setCompositionContext);
                    i2.h setCompositeKeyHash = i2.j_2.g;
                    if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                        k1.a_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(contentModifier, composer, setModifier);
                    j1.o_2 modifierCompanion = j1.o_2.b;
                    // The avatar is 64 in size, clipped by d0.e_2.a and filled with the colour
                    // scheme's r colour.
                    j1.r_2 avatarModifier = work.CoroutineUtils.clip(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 64), d0.e_2.a);
                    x0.l2 colorSchemeLocal = t0.g1_2.a;
                    j1.r_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, ((t0.e1_2) composer.j(colorSchemeLocal)).r, q1.h0_2.a);
                    g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.o, false);
                    long keyBits2 = composer.T;
                    int keyHash2 = (int) (keyBits2 ^ (keyBits2 >>> 32));
                    x0.k1_2 context2 = composer.l();
                    j1.r_2 avatarContentModifier = j1.a_2.c(avatarBackground, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(context2, composer, setCompositionContext);
                    if (composer.S || !zd.k_2.a(composer.P(), keyHash2)) {
                        k1.a_2.E(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    x0.b_2.y(avatarContentModifier, composer, setModifier);
                    // The size-30 placeholder icon is emitted first, and the RemoteImage with the
                    // artist's URL and name follows it in the same box.
                    t0.l2.b(AppIcons.artistPlaceholder(), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 30), 0L, composer, 432, 8);
                    RemoteImageKt.RemoteImage(artist.getImageUrl(), artist.getName(), androidx.compose.foundation.layout.d_2.c, composer, 1573248, 1976);
                    // Closes the avatar box before the text column starts.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it fills the row width left beside the
                    // avatar and the trailing action, with 12 of padding.
                    j1.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    long keyBits3 = composer.T;
                    int keyHash3 = (int) (keyBits3 ^ (keyBits3 >>> 32));
                    x0.k1_2 context3 = composer.l();
                    j1.r_2 textContentModifier = j1.a_2.c(textColumnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(context3, composer, setCompositionContext);
                    if (composer.S || !zd.k_2.a(composer.P(), keyHash3)) {
                        k1.a_2.E(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    x0.b_2.y(textContentModifier, composer, setModifier);
                    String name = artist.getName();
                    x0.l2 typographyLocal = d8_2.a;
                    t2.m0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).h;
                    w7_2.b(name, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Subtitle joins the English name and country; a fixed label is shown when both are missing.
                    String subtitle = kd.n_2.o0(kd.m_2.c0(new String[]{artist.getNameEn(), artist.getCountry()}),
                            " \u2022 ", null, null, null, 62);
                    // The choice rests on he.j_2.a0(subtitle). When it is false, the joined
                    // subtitle is shown in the colour scheme's s colour with the typography's l
                    // style.
                    w7_2.b(he.j_2.a0(subtitle) ? "\u0635\u0641\u062d\u0647 \u062e\u0648\u0627\u0646\u0646\u062f\u0647"
                            : subtitle, null, ((t0.e1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((c8_2) composer.j(typographyLocal)).l, composer, 0, 3120, 55290);
                    composer.p(true);
                    // A second ArtistCallbackAction (variant 1) is cached separately from the row
                    // click (variant 0) and passed to q5_2.p with
                    // LibraryScreensKt.contentLambda25.
                    boolean actionChanged = composer.f(callback) | composer.f(artist);
                    Object actionValue = composer.P();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ArtistCallbackAction(callback, artist, 1);
                        composer.k0(actionValue);
                    }
                    q5_2.p((yd.a_2) actionValue, null, false, null, null, null, LibraryScreensKt.contentLambda25, composer, 805306368, 510);
                    // Closes the row; q5_2.k then gets a modifier with the same padding of 18.
                    composer.p(true);
                    q5_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // Matches the composer.a0(1350948094) made at the start of this branch.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            case 1: {
                z.c_2 receiver = (z.c_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                yd.c_2 callback = (yd.c_2) this.callback;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    VideoHistoryItem item = (VideoHistoryItem) items.get(i);
                    composer.a0(2024756524);
                    MusicVideo video = item.getVideo();
                    zd.k_2.b(video);
                    // The cache check uses composer.f for the callback and composer.h for the
                    // item; the result is an ActionRunner variant 11.
                    boolean changed = composer.f(callback) | composer.h(item);
                    Object value = composer.P();
                    if (changed || value == x0.n_2.a) {
                        value = new ActionRunner(11, callback, item);
                        composer.k0(value);
                    }
                    // The video taken from the item goes to showVideoHeader with the cached action
                    // and VideoHistoryContent variant 1 as content.
                    VideoComposablesKt.showVideoHeader(video, (yd.a_2) value, f1.j_2.d(1904877859, new VideoHistoryContent(1, item), composer), composer, 384);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            default: {
                z.c_2 receiver = (z.c_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                yd.e_2 callback = (yd.e_2) this.callback;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(receiver) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The first part of the pair must be a String label and the second a
                    // DiscoveryTaxonomy.
                    kotlin.Pair entry = (kotlin.Pair) items.get(i);
                    composer.a0(-549971888);
                    String label = (String) entry.getFirst();
                    DiscoveryTaxonomy taxonomy = (DiscoveryTaxonomy) entry.getSecond();
                    // The action is rebuilt when any of callback, label or taxonomy changes
                    // according to composer.f, or when composer.P() returned x0.n_2.a.
                    boolean changed = composer.f(callback) | composer.f(label) | composer.f(taxonomy);
                    Object value = composer.P();
                    if (changed || value == x0.n_2.a) {
                        value = new CallbackLambda(callback, label, taxonomy, 6);
                        composer.k0(value);
                    }
                    // ContentLambda variant 7 with the taxonomy supplies the content, and
                    // TextNormalizer.chipLeadingIcon is passed as the fifth argument.
                    t0.d1_2.a((yd.a_2) value, f1.j_2.d(-905144257, new ContentLambda(7, taxonomy), composer), null, false, TextNormalizer.chipLeadingIcon, null, null, null, null, composer, 24624);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
        }
    }
}
