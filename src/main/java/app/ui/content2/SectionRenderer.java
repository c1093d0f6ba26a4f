/*
 * Renders one of eleven content blocks for a Compose screen, picking the block from kind in the
 * single entry point f and feeding it the four captured objects first to fourth, whose types
 * differ per block. Screen-level blocks read a state holder and show either a loading view, an
 * error view with a retry reference bound to the view model, or a lazy list whose item content
 * lambda is rebuilt only when its inputs change. Card and list-item blocks lay out rows and
 * columns directly on the composer. Each block computes a changed mask from p3 and runs its body
 * only when composer.S returns true, otherwise calling composer.V. Every a0 call on a branch is
 * matched by a p(false) call on that same branch before the block returns Unit.
 */
package app.ui.content2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playback2.PodcastState;
import app.ui.actions.PlaySongsLambda;
import app.ui.album.AlbumComposables;
import app.ui.callbacks.CallbackLambda;
import app.ui.common.CommonViews;
import app.ui.components.ComponentUtils;
import app.ui.components.LiveChannelContentLambda;
import app.ui.explore.EditorialCollectionError;
import app.ui.explore.EditorialCollectionLoading;
import app.browse.EditorialReadyState;
import app.ui.explore.EditorialCollectionUiState;
import app.browse.ListingViewModel;
import app.ui.explore.ExploreComponents;
import app.ui.explore.ExploreViewModel;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;
import app.browse.TaxonomyDirectoryUiState;
import app.browse.CollectionViewModel;
import app.ui.lambdas.ActionsLambda;
import app.ui.lambdas.PayloadContentLambda;
import app.ui.lambdas.PlayQueueLambda;
import app.ui.lambdas.RetryFunctionReference;
import app.ui.lists.ListContentLambda;
import app.ui.references.UnitFunctionReference;

import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveChannelPayload;
import com.dalravo.app.core.model.MusicLabelPayload;
import com.dalravo.app.core.model.RadioPayload;
import com.dalravo.app.core.model.TaxonomyDirectoryPayload;

import java.util.List;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

import x0.k1_2;
import x0.k2;
import x0.l2;

/**
 * Composable bodies for several content screens; {@code kind} selects which one runs.
 */
public final class SectionRenderer implements yd.f_2 {
    /**
     * Selects the body run by f: 0 to 9 pick a case, with 9 delegating to renderTaxonomyDirectory,
     * and any other value, negative ones included, falls through to the album header body.
     */
    public final int kind;
    /**
     * The four captured inputs. Their types change with kind and each case casts them on entry, so
     * a kind paired with the wrong argument set fails with a ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments unchanged. kind comes last in the parameter list but first among the
     * fields, so callers must pass the four inputs in exactly the order the chosen case casts
     * them.
     */
    public SectionRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for kind 9. first is the CollectionViewModel used for retry and list content, second a
     * state holder of TaxonomyDirectoryUiState, third a List and fourth a yd.c_2; the last three
     * go into the list content lambda.
     */
    private final Object renderTaxonomyDirectory(Object p1, Object p2, Object p3) {
        CollectionViewModel state = (CollectionViewModel) this.first;
        k2 tile = (x0.x0_2) this.second;
        List queue = (List) this.third;
        yd.c_2 t = (yd.c_2) this.fourth;
        x.v0_2 innerPadding = (x.v0_2) p1;
        x0.r_2 sectionState = (x0.r_2) p2;
        int intValue = (Integer) p3;
        zd.k_2.e(innerPadding, "innerPadding");
        // When both bits of mask 6 in p3 are clear, the padding's comparison result is folded in:
        // 4 if composer.f returns true for it, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= sectionState.f(innerPadding) ? 4 : 2;
        }
        // Worked case: p3 = 16 with composer.f false becomes 18, and 18 & 0x13 is 18, so the
        // second argument is false. With composer.f true it becomes 20, and 20 & 0x13 is 16, so
        // the argument is true.
        if (sectionState.S(intValue & 1, (intValue & 0x13) != 18)) {
            // The loading view wins only while no payload exists yet. Once a payload is present,
            // isLoading alone no longer replaces the list.
            if (((TaxonomyDirectoryUiState) tile.getValue()).payload == null
                    && ((TaxonomyDirectoryUiState) tile.getValue()).isLoading) {
                sectionState.a0(-1794812802);
                CommonViews.LoadingView(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                        innerPadding), sectionState, 0, 0);
                sectionState.p(false);
            } else {
                TaxonomyDirectoryPayload payload = ((TaxonomyDirectoryUiState) tile.getValue()).payload;
                x0.t0_2 empty = x0.n_2.a;
                // The error view needs both a missing payload and a non-null error. A payload
                // present alongside an error still renders the list.
                if (payload == null && ((TaxonomyDirectoryUiState) tile.getValue()).error != null) {
                    sectionState.a0(-1794809033);
                    String str = ((TaxonomyDirectoryUiState) tile.getValue()).error;
                    // Each getValue call reads the state again, so the error is checked for null
                    // once more and replaced by an empty string rather than passed on as null.
                    if (str == null) {
                        str = "";
                    }
                    // The retry reference is rebuilt only when composer.h reports the view model
                    // as changed, or when composer.P returns the empty marker. Otherwise the
                    // earlier object is reused, so the callback passed to ErrorView keeps its
                    // identity across passes.
                    boolean changedState = sectionState.h(state);
                    Object retry = sectionState.P();
                    if (changedState || retry == empty) {
                        UnitFunctionReference reference = new UnitFunctionReference(0, state,
                                CollectionViewModel.class, "retry", "retry()V", 0, 0, 20);
                        sectionState.k0(reference);
                        retry = reference;
                    }
                    CommonViews.ErrorView(str, (yd.a_2) (zd.i_2) retry, null, sectionState, 0, 4);
                    sectionState.p(false);
                } else {
                    // Reached when the payload exists, and also when it is null with no error and
                    // no loading. The list content lambda receives the state holder rather than
                    // the payload, so it reads the current value when it runs.
                    sectionState.a0(-1794805372);
                    j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.c, innerPadding);
                    float horizontal = 16;
                    float vertical = 12;
                    // The padding takes 16 for its first and third values and 12 for its second
                    // and fourth. Items are separated by the spacing built from 10.
                    x.v0_2 contentPadding = new x.v0_2(horizontal, vertical, horizontal, vertical);
                    x.f_2 spacing = x.h.h(10);
                    // The non-short-circuit | makes every composer check run on each pass, so each
                    // input's comparison is recorded even after an earlier one has already
                    // reported a change.
                    boolean invalid = sectionState.f(tile) | sectionState.h(state) | sectionState.h(queue)
                            | sectionState.f(t);
                    Object content = sectionState.P();
                    if (invalid || content == empty) {
                        ListContentLambda lambda = new ListContentLambda(queue, state, tile, t, 11);
                        sectionState.k0(lambda);
                        content = lambda;
                    }
                    y2.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (yd.c_2) content,
                            sectionState, 24960, 490);
                    sectionState.p(false);
                }
            }
        } else {
            sectionState.V();
        }
        // jd.s_2.a is the Unit value that f also returns from every case.
        return jd.s_2.a;
    }

    /**
     * Dispatches on kind. p1 is the receiver scope or padding, p2 the composer and p3 the changed
     * mask. Every path that does not throw returns Unit.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // text starts empty and is reused by cases 3 and 7 as the fallback when an error or a
        // title is null.
        String text = "";
        // empty is compared by identity against each value read from composer.P. A match forces
        // the cached object to be built and passed to composer.k0.
        x0.t0_2 empty = x0.n_2.a;
        kotlin.Unit unit = jd.s_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Card body: first is an image URL, second the title, third the subtitle, and
                    // fourth an f1.d_2 invoked at the end of the text column. p1 is the card
                    // scope.
                    String imageUrl = (String) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    f1.d_2 trailing = (f1.d_2) fourth;
                    x.t_2 cardScope = (x.t_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(cardScope, "$this$Card");
                    // A card body has no padding bit, so only mask 0x11 (bits 1 and 16) matters.
                    // When changed & 0x11 equals 16, bit 1 is clear, and composer.S gets false as
                    // its second argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.a, 10);
                        j1.i_2 verticalAlignment = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by xoring its halves. For a key of
                        // 0x100000002 the low halves give 2 ^ 1 = 3, and the cast drops the upper
                        // bits.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // The boolean field composer.S picks which call runs here. Below, the same
                        // field forces the key-hash setter even when the stored value already
                        // matches.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The four setters from i2.j_2 are applied in a fixed order (policy,
                        // locals, key hash, modifier), and the same instances are reused for the
                        // nested column.
                        i2.h setPolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, composer, setPolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(rowLocals, composer, setLocals);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only when composer.S is set or when zd.k_2.a
                        // finds that composer.P's value differs from rowHash.
                        if (composer.S || !zd.k_2.a(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(rowMaterialized, composer, setModifier);
                        j1.o_2 modifier = j1.o_2.b;
                        // CoverImage receives the URL, the title and a modifier built with 72. A
                        // spacer built with 12 follows it before the text column.
                        CommonViews.CoverImage(imageUrl, title, androidx.compose.foundation.layout.d_2.j(modifier, 72),
                                composer, 384);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composer);
                        // This positivity guard runs before LayoutWeightElement is built; the
                        // weight of 1.0 satisfies it.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0 with fill true, so it claims the row width
                        // left after the cover and the spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(4), j1.c_2.w, composer, 6);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(weight, composer);
                        // Second node of this body: it repeats the row's sequence of d0, the
                        // S-chosen call, then the four setters, using the column's own policy,
                        // locals, hash and modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setKeyHash);
                        }
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        l2 typography = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).h;
                        w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        // The subtitle is drawn only when he.j_2.a0 returns false for it. Its
                        // color and style are read through composer.j, in contrast to the title's
                        // style.
                        if (!he.j_2.a0(subtitle)) {
                            // Both branches call a0 with different keys, so the two shapes of this
                            // spot stay distinct. The single p(false) after the if pairs with
                            // whichever call ran.
                            composer.a0(253242633);
                            t2.m0_2 subtitleStyle = ((c8_2) composer.j(typography)).l;
                            w7_2.b(subtitle, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2,
                                    0, subtitleStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.a0(216700391);
                        }
                        composer.p(false);
                        // trailing runs inside the weighted column, after the title and subtitle,
                        // because the column's p(true) comes only after it.
                        trailing.i(composer, 0);
                        // The two p(true) calls pair with the two d0 calls, column first, then
                        // row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Live channel screen: first is the view model, second the player state, third
                    // a yd.c_2 passed to the list content, and fourth the holder of
                    // LiveChannelUiState.
                    PodcastEpisodeViewModel viewModel = (PodcastEpisodeViewModel) first;
                    PodcastState playerState = (PodcastState) second;
                    yd.c_2 onPlay = (yd.c_2) third;
                    k2 uiState = (k2) fourth;
                    x.v0_2 padding = (x.v0_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Loading shows only while no payload exists. With no payload and no
                        // loading, the error view shows even when error is null, using an empty
                        // message.
                        if (((LiveChannelUiState) uiState.getValue()).isLoading
                                && ((LiveChannelUiState) uiState.getValue()).payload == null) {
                            composer.a0(-1645496962);
                            CommonViews.LoadingView(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.c, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((LiveChannelUiState) uiState.getValue()).payload == null) {
                            composer.a0(-1645494043);
                            String error = ((LiveChannelUiState) uiState.getValue()).error;
                            String message = error == null ? "" : error;
                            boolean changedViewModel = composer.h(viewModel);
                            Object retry = composer.P();
                            // The retry reference is bound to the view model's retry, whose
                            // descriptor returns a coroutine Job. It is rebuilt only on a
                            // view-model change or the empty marker.
                            if (changedViewModel || retry == empty) {
                                JobFunctionReference reference = new JobFunctionReference(0, viewModel,
                                        PodcastEpisodeViewModel.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 11);
                                composer.k0(reference);
                                retry = reference;
                            }
                            // Unlike the error views for kinds 4, 6 and 9, this one receives the
                            // modifier padded by p1 instead of null.
                            CommonViews.ErrorView(message, (yd.a_2) retry,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.a0(529460024);
                            LiveChannelPayload liveChannelPayload = ((LiveChannelUiState) uiState.getValue()).payload;
                            // Each getValue call rereads the state, so the payload and its channel
                            // are null-checked again. If either is null, nothing is drawn and the
                            // p(false) at the end of the branch runs instead.
                            if (liveChannelPayload != null) {
                                LiveAudioChannel channel = liveChannelPayload.getChannel();
                                if (channel != null) {
                                    // The channel counts as playing when the player holds this live stream.
                                    boolean isPlaying;
                                    // Example: a sourceType of "live" with a mediaId equal to this
                                    // channel's id sets isPlaying. "live" with another channel's
                                    // id, or any other sourceType, leaves it false.
                                    if (zd.k_2.a(playerState.sourceType, "live")
                                            && zd.k_2.a(playerState.mediaId, channel.getMediaId())) {
                                        isPlaying = true;
                                    } else {
                                        isPlaying = false;
                                    }
                                    j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                            androidx.compose.foundation.layout.d_2.c, padding);
                                    float horizontal = 16;
                                    x.v0_2 contentPadding = new x.v0_2(horizontal, 8, horizontal, 128);
                                    x.f_2 spacing = x.h.h(14);
                                    // isPlaying is part of the invalidation check through
                                    // composer.g. A change in the player's source or media id
                                    // therefore rebuilds LiveChannelContentLambda with the new
                                    // flag.
                                    boolean invalid = composer.h(channel) | composer.f(onPlay) | composer.g(isPlaying)
                                            | composer.h(playerState);
                                    Object content = composer.P();
                                    if (invalid || content == empty) {
                                        content = new LiveChannelContentLambda(channel, onPlay, isPlaying, playerState);
                                        composer.k0(content);
                                    }
                                    y2.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, null,
                                            (yd.c_2) content, composer, 24960, 490);
                                    composer.p(false);
                                    // Returns right after this path's own p(false), so the
                                    // p(false) further down is not called a second time.
                                    return unit;
                                }
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Info card body: first is the label, second the title, third the description,
                    // and fourth a w1.h handed to IconContentLambda with 1. p1 is the card scope.
                    String label = (String) first;
                    String title = (String) second;
                    String description = (String) third;
                    w1.h icon = (w1.h) fourth;
                    x.t_2 cardScope = (x.t_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Three colors come from q5_2.u: the first passed with 0.24 through
                        // q1.q_2.b, the second taken as is, and the third passed with 0.1. listOf
                        // keeps that order for the box background.
                        long startColor = q1.q_2.b(0.24F, q5_2.u(composer).a);
                        q1.q_2 start = new q1.q_2(startColor);
                        long middleColor = q5_2.u(composer).c;
                        q1.q_2 middle = new q1.q_2(middleColor);
                        long endColor = q1.q_2.b(0.1F, q5_2.u(composer).j);
                        List colors = ComponentUtils.listOf(new q1.q_2[]{start, middle, new q1.q_2(endColor)});
                        // The gradient end offset packs two infinite floats.
                        j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                                fillWidth, new q1.z_2(0L, 9187343241974906880L, colors)), 20);
                        // The box is the outer node and the column the inner one. Both reuse the
                        // setters and nodeFactory read here, and each writes its own key hash.
                        g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        k1_2 boxLocals = composer.l();
                        j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setPolicy = i2.j_2.f;
                        x0.b_2.y(boxPolicy, composer, setPolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(boxLocals, composer, setLocals);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), boxHash)) {
                            k1.a_2.E(boxHash, composer, boxHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(boxMaterialized, composer, setModifier);
                        // The column inside the box uses the spacing built from 9 and holds, in
                        // order, the z6.a call with the icon content, the label, the title and the
                        // description.
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(9), j1.c_2.w, composer, 6);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(j1.o_2.b, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setKeyHash);
                        }
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        z6.a(null, d0.e_2.a, q1.q_2.b(0.82F, q5_2.u(composer).p), 0L, 0.0F, 0.0F, null,
                                f1.j_2.d(-1017076008, new IconContentLambda(icon, 1), composer), composer, 12582912, 121);
                        t2.m0_2 labelStyle = q5_2.w(composer).o;
                        w7_2.b(label, null, q5_2.u(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        t2.m0_2 titleStyle = q5_2.w(composer).f;
                        w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        t2.m0_2 descriptionStyle = q5_2.w(composer).k;
                        w7_2.b(description, null, q5_2.u(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 65530);
                        // These p(true) calls pair with the column's d0 and then the box's d0,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Label detail screen: first is the view model, second and third are yd.c_2
                    // values passed to PayloadContentLambda, and fourth is the holder of
                    // DetailUiState, whose data is cast to MusicLabelPayload.
                    MusicLabelViewModel viewModel = (MusicLabelViewModel) first;
                    yd.c_2 onOpen = (yd.c_2) second;
                    yd.c_2 onSelect = (yd.c_2) third;
                    k2 uiState = (k2) fourth;
                    x.v0_2 padding = (x.v0_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Same order as kind 1: loading only while there is no data, then the
                        // error view for any missing data, with text left empty when error is
                        // null.
                        if (((DetailUiState) uiState.getValue()).isLoading
                                && ((DetailUiState) uiState.getValue()).data == null) {
                            composer.a0(811832801);
                            CommonViews.LoadingView(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.c, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((DetailUiState) uiState.getValue()).data == null) {
                            composer.a0(811835720);
                            String error = ((DetailUiState) uiState.getValue()).error;
                            if (error != null) {
                                text = error;
                            }
                            boolean changedViewModel = composer.h(viewModel);
                            Object retry = composer.P();
                            // The reference is bound to the view model's retry, and composer.k0
                            // receives it before ErrorView, so a later pass with the same view
                            // model reuses it.
                            if (changedViewModel || retry == empty) {
                                retry = new JobFunctionReference(0, viewModel, MusicLabelViewModel.class, "retry",
                                        "retry()Lkotlinx/coroutines/Job;", 8, 5);
                                composer.k0(retry);
                            }
                            CommonViews.ErrorView(text, (yd.a_2) retry,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                    padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-602762131);
                            // The cast runs before the null check. A null passes the cast, but a
                            // non-null value of another type would throw ClassCastException.
                            MusicLabelPayload musicLabelPayload =
                                    (MusicLabelPayload) ((DetailUiState) uiState.getValue()).data;
                            // Null data at this point draws nothing but still calls p(false) to
                            // match this branch's a0.
                            if (musicLabelPayload == null) {
                                composer.p(false);
                            } else {
                                j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.d_2.c, padding);
                                float horizontal = 16;
                                x.v0_2 contentPadding = new x.v0_2(horizontal, 8, horizontal, 128);
                                x.f_2 spacing = x.h.h(12);
                                // The list content is keyed by the payload and both callbacks, so
                                // a new payload object rebuilds PayloadContentLambda even when its
                                // contents are equal.
                                boolean invalid = composer.h(musicLabelPayload) | composer.f(onOpen)
                                        | composer.f(onSelect);
                                Object content = composer.P();
                                if (invalid || content == empty) {
                                    content = new PayloadContentLambda(musicLabelPayload, onOpen, onSelect, 1);
                                    composer.k0(content);
                                }
                                y2.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, null,
                                        (yd.c_2) content, composer, 24960, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Archive list inside a pull-to-refresh box: first is the view model, second
                    // the holder of PodcastArchiveUiState, and third and fourth are callbacks. p1
                    // is the box scope, so no padding is folded into the mask.
                    SectionListViewModel viewModel = (SectionListViewModel) first;
                    k2 uiState = (x0.x0_2) second;
                    yd.c_2 onOpen = (yd.c_2) third;
                    yd.c_2 onSelect = (yd.c_2) fourth;
                    x.p_2 boxScope = (x.p_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(boxScope, "$this$PullToRefreshBox");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // loading is checked first, without regard to items, so any load hides an
                        // existing list. The error view needs an empty item list and a non-null
                        // error. Every other state shows the list, even an empty one with no
                        // error.
                        if (((PodcastArchiveUiState) uiState.getValue()).loading) {
                            composer.a0(-1402664668);
                            CommonViews.LoadingView(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                            composer.p(false);
                        } else if (((PodcastArchiveUiState) uiState.getValue()).items.isEmpty()
                                && ((PodcastArchiveUiState) uiState.getValue()).error != null) {
                            composer.a0(-1402661581);
                            String error = ((PodcastArchiveUiState) uiState.getValue()).error;
                            String message = error == null ? "" : error;
                            boolean changedViewModel = composer.h(viewModel);
                            Object retry = composer.P();
                            // The retry reference is bound to the view model's retry and rebuilt
                            // only on a view-model change or the empty marker.
                            if (changedViewModel || retry == empty) {
                                RetryFunctionReference reference = new RetryFunctionReference(0, viewModel,
                                        SectionListViewModel.class, "retry", "retry()V", 0, 0, 16);
                                composer.k0(reference);
                                retry = reference;
                            }
                            CommonViews.ErrorView(message, (yd.a_2) (zd.i_2) retry, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.a0(-1402658027);
                            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                            float horizontal = 16;
                            float top = 12;
                            // top (12) also sets the item spacing, so changing it changes both.
                            // The fourth padding value is 132.
                            x.v0_2 contentPadding = new x.v0_2(horizontal, top, horizontal, 132);
                            x.f_2 spacing = x.h.h(top);
                            // The lambda receives uiState itself, so composer.f on the holder, not
                            // on its current value, decides the rebuild.
                            boolean invalid = composer.f(uiState) | composer.f(onOpen) | composer.f(onSelect)
                                    | composer.h(viewModel);
                            Object content = composer.P();
                            if (invalid || content == empty) {
                                ListContentLambda lambda = new ListContentLambda(uiState, onOpen, onSelect, viewModel, 1);
                                composer.k0(lambda);
                                content = lambda;
                            }
                            // fillSize is passed directly, without the padded wrapper used by the
                            // scaffold screens, because this body has no padding parameter.
                            y2.b_2.a(fillSize, null, contentPadding, spacing, null, null, false, null,
                                    (yd.c_2) content, composer, 24966, 490);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Explore screen: first is the state holder, second the view model, third a
                    // yd.e_2 and fourth a yd.c_2. There is no loading or error branch here; the
                    // list is always built, with the state holder passed into ListContentLambda
                    // with 12.
                    k2 uiState = (k2) first;
                    ExploreViewModel viewModel = (ExploreViewModel) second;
                    yd.e_2 onPlay = (yd.e_2) third;
                    yd.c_2 onOpen = (yd.c_2) fourth;
                    x.v0_2 innerPadding = (x.v0_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c, innerPadding);
                        x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7);
                        // All four inputs are compared on every pass. The holder is compared
                        // through composer.f and the view model through composer.h.
                        boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.f(onPlay)
                                | composer.f(onOpen);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(viewModel, uiState, onPlay, onOpen, 12);
                            composer.k0(content);
                        }
                        // No spacing is passed here (null), unlike the lists in kinds 1, 3, 4 and
                        // 9.
                        y2.b_2.a(listModifier, null, contentPadding, null, null, null, false, null, (yd.c_2) content,
                                composer, 384, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Editorial collection screen. The state value is tested in turn: the Loading
                    // singleton by zd.k_2.a equality, then EditorialCollectionError by type, then
                    // EditorialReadyState by type.
                    ListingViewModel viewModel = (ListingViewModel) first;
                    yd.e_2 onPlay = (yd.e_2) second;
                    yd.c_2 onOpen = (yd.c_2) third;
                    k2 uiState = (k2) fourth;
                    x.v0_2 innerPadding = (x.v0_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The value is read once into a local, so all three checks and the payload
                        // read see the same state object.
                        EditorialCollectionUiState value = (EditorialCollectionUiState) uiState.getValue();
                        if (zd.k_2.a(value, EditorialCollectionLoading.INSTANCE)) {
                            composer.a0(-1832990534);
                            CommonViews.LoadingView(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.c, innerPadding), composer, 0, 0);
                            composer.p(false);
                        } else if (value instanceof EditorialCollectionError) {
                            composer.a0(-1832986982);
                            String message = ((EditorialCollectionError) value).message;
                            boolean changedViewModel = composer.h(viewModel);
                            Object retry = composer.P();
                            if (changedViewModel || retry == empty) {
                                // Retry here is a CallbackLambda built with 13 and the view model,
                                // not a function reference, and it is rebuilt only on a view-model
                                // change or the empty marker.
                                retry = new CallbackLambda(13, viewModel);
                                composer.k0(retry);
                            }
                            CommonViews.ErrorView(message, (yd.a_2) retry, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            // Any other EditorialCollectionUiState value ends here. a0 and
                            // p(false) are still paired before NoWhenBranchMatchedException is
                            // thrown.
                            if (!(value instanceof EditorialReadyState)) {
                                composer.a0(-1832990276);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.a0(-987779017);
                            EditorialCollectionPayload editorialCollectionPayload =
                                    ((EditorialReadyState) value).payload;
                            j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.c, innerPadding);
                            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7);
                            // Only the payload and the two callbacks key PayloadContentLambda. A
                            // new ready state holding the same payload object reuses the cached
                            // lambda.
                            boolean invalid = composer.h(editorialCollectionPayload) | composer.f(onPlay)
                                    | composer.f(onOpen);
                            Object content = composer.P();
                            if (invalid || content == empty) {
                                content = new PayloadContentLambda(editorialCollectionPayload, onPlay, onOpen, 21);
                                composer.k0(content);
                            }
                            y2.b_2.a(listModifier, null, contentPadding, null, null, null, false, null,
                                    (yd.c_2) content, composer, 384, 506);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Radio header item: first is the item list, second the play callback, third
                    // the radio view model, and fourth the holder of RadioUiState.
                    List items = (List) first;
                    yd.e_2 onPlay = (yd.e_2) second;
                    RadioViewModel viewModel = (RadioViewModel) third;
                    k2 uiState = (x0.x0_2) fourth;
                    z.c_2 itemScope = (z.c_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The title falls back to the empty text when the radio payload or its
                        // title is null.
                        RadioPayload radioPayload = ((RadioUiState) uiState.getValue()).radio;
                        String title;
                        if (radioPayload != null) {
                            title = radioPayload.getTitle();
                        } else {
                            title = null;
                        }
                        if (title != null) {
                            text = title;
                        }
                        RadioPayload radioPayload2 = ((RadioUiState) uiState.getValue()).radio;
                        // generation defaults to 1 when no radio payload is present. isRefreshing
                        // and hasItems are read directly from the state and the list.
                        int generation = radioPayload2 != null ? radioPayload2.getGeneration() : 1;
                        boolean isRefreshing = ((RadioUiState) uiState.getValue()).isRefreshing;
                        boolean hasItems = !items.isEmpty();
                        // The play-all PlayQueueLambda holds the items and onPlay and is rebuilt
                        // when either changes. It is built even for an empty list, where hasItems
                        // is false.
                        boolean invalid = composer.h(items) | composer.f(onPlay);
                        Object playAll = composer.P();
                        if (invalid || playAll == empty) {
                            playAll = new PlayQueueLambda(1, items, onPlay);
                            composer.k0(playAll);
                        }
                        yd.a_2 onPlayAll = (yd.a_2) playAll;
                        boolean changedViewModel = composer.h(viewModel);
                        Object refresh = composer.P();
                        // refresh is bound to the view model's refreshQueue and rebuilt only when
                        // the view model changes or the empty marker is returned.
                        if (changedViewModel || refresh == empty) {
                            refresh = new UnitFunctionReference(0, viewModel, RadioViewModel.class, "refreshQueue",
                                    "refreshQueue()V", 0, 0, 18);
                            composer.k0(refresh);
                        }
                        ExploreComponents.RadioHeader(text, generation, isRefreshing, hasItems, onPlayAll,
                                (yd.a_2) (zd.i_2) refresh, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Queue actions item: first goes straight to QueueActions. The second argument
                    // is an ActionsLambda over the two handlers and the state holder, rebuilt when
                    // any of those three changes.
                    yd.a_2 action = (yd.a_2) first;
                    k2 uiState = (k2) second;
                    yd.a_2 firstHandler = (yd.a_2) third;
                    yd.a_2 secondHandler = (yd.a_2) fourth;
                    z.c_2 itemScope = (z.c_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.f(uiState) | composer.f(firstHandler) | composer.f(secondHandler);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new ActionsLambda(firstHandler, secondHandler, uiState, 15);
                            composer.k0(onClick);
                        }
                        ExploreComponents.QueueActions(action, (yd.a_2) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                return renderTaxonomyDirectory(p1, p2, p3);
            default:
                {
                    // Album header item for any kind outside 0 to 9: first is the
                    // AlbumDetailPayload, second an Artist or null, third the play callback, and
                    // fourth the artist click callback.
                    AlbumDetailPayload albumDetailPayload = (AlbumDetailPayload) first;
                    Artist artist = (Artist) second;
                    yd.e_2 onPlay = (yd.e_2) third;
                    yd.c_2 onArtistClick = (yd.c_2) fourth;
                    z.c_2 itemScope = (z.c_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (Integer) p3;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 32, 10);
                        j1.h horizontalAlignment = j1.c_2.x;
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, horizontalAlignment, composer, 48);
                        long columnKey = composer.T;
                        // Same fold as the other hashes. Xor is order-free, so writing the shift
                        // first gives the same value.
                        int columnHash = (int) (columnKey >>> 32 ^ columnKey);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(columnLocals, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setKeyHash);
                        }
                        x0.b_2.y(columnMaterialized, composer, i2.j_2.d);
                        // getAlbum is called again for each field, so the cover, titles and
                        // release date are all read from whatever album the payload returns at
                        // that moment.
                        CommonViews.CoverImage(albumDetailPayload.getAlbum().getCoverUrl(),
                                albumDetailPayload.getAlbum().getTitle(),
                                androidx.compose.foundation.layout.a_2.d(fillWidth, 1.0F), composer, 384);
                        j1.o_2 modifier = j1.o_2.b;
                        x.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 18), composer);
                        String title = albumDetailPayload.getAlbum().getTitle();
                        l2 typography = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).e;
                        w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 64990);
                        String titleEn = albumDetailPayload.getAlbum().getTitleEn();
                        // A titleEn for which he.j_2.a0 returns true is treated the same as null,
                        // so only a non-null value failing that check gets its own line.
                        if (titleEn == null || he.j_2.a0(titleEn)) {
                            titleEn = null;
                        }
                        // Both branches call a0 with keys one apart, so the two shapes stay
                        // distinct. The p(false) below pairs with whichever call ran.
                        if (titleEn == null) {
                            composer.a0(-38246272);
                        } else {
                            composer.a0(-38246271);
                            w7_2.b(titleEn, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // With no artist nothing is drawn. Otherwise the name becomes clickable
                        // through an ArtistClickLambda keyed by both the callback and the artist.
                        if (artist == null) {
                            composer.a0(-38083615);
                            composer.p(false);
                        } else {
                            composer.a0(-38083614);
                            String name = artist.getName();
                            long nameColor = ((e1_2) composer.j(g1_2.a)).a;
                            boolean artistChanged = composer.f(onArtistClick) | composer.f(artist);
                            Object onClick = composer.P();
                            if (artistChanged || onClick == empty) {
                                onClick = new ArtistClickLambda(onArtistClick, artist, 2);
                                composer.k0(onClick);
                            }
                            w7_2.b(name,
                                    androidx.compose.foundation.layout.a_2.i(ComponentUtils.shapedClickable(modifier,
                                    (yd.a_2) onClick, d0.e_2.a(12), composer, 6, 12), 6), nameColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.p(false);
                        }
                        // The release date line concatenates a fixed prefix with the raw date
                        // string. A null date skips the line but still pairs a0 with p(false).
                        String releaseDate = albumDetailPayload.getAlbum().getReleaseDate();
                        if (releaseDate == null) {
                            composer.a0(-37575401);
                        } else {
                            composer.a0(-37575400);
                            w7_2.b("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062a\u0634\u0627\u0631: "
                                    .concat(releaseDate), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((c8_2) composer.j(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 14), composer);
                        // hasSongs is false for an empty song list and goes to q5_2.b along with
                        // the click lambda and the modifier built with 52.
                        boolean hasSongs = !albumDetailPayload.getSongs().isEmpty();
                        j1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, 52);
                        // composer.h on the payload and composer.f on onPlay decide when
                        // PlaySongsLambda is rebuilt. It receives the whole payload, not only its
                        // songs.
                        boolean playChanged = composer.h(albumDetailPayload) | composer.f(onPlay);
                        Object onPlayClick = composer.P();
                        if (playChanged || onPlayClick == empty) {
                            onPlayClick = new PlaySongsLambda(24, albumDetailPayload, onPlay);
                            composer.k0(onPlayClick);
                        }
                        q5_2.b((yd.a_2) onPlayClick, buttonModifier, hasSongs, null, null, null, null, null,
                                AlbumComposables.playButtonContent, composer, 805306416, 504);
                        // This single p(true) pairs with the column's d0. The nested conditional
                        // lines each paired their own a0 with a p(false).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
