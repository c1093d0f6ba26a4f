/*
 * Renders one of three composable bodies from four untyped slots and a flag, and kind picks which.
 * Kind 0 reads three x0_2 states and a ProfileViewModel. It shows a row ending in a title, then
 * three fields wired to ValueSetter kind 0, then a submit button remembered with the controller
 * and states. Kind 1 shows a title and description above two buttons of equal weight. The default
 * branch is the only one the five-argument constructor reaches; it chooses a play action from the
 * song list and calls ArtistHeader.header. Every branch casts the slots itself, so the arguments
 * passed at construction must match what the chosen branch reads.
 */
package app.account2;

import app.ui.content.r2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import artist.ArtistHeader;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.ArtistDetailPayload;
import com.dalravo.app.core.model.Song;


import java.util.List;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.q5_2;
import t0.w7_2;


import x.a1_2;
import x.z0_2;

import x0.k1_2;
import x0.t0_2;
import x0.x0_2;

/**
 * Composable content selected by {@code kind}: 0 is the change-password card, 1 is a card with a title,
 * a description and two buttons, and 2 is the artist header item.
 */
public final class ArtistDetailContent implements yd.f_2 {
    /**
     * The typed constructor always sets 2. Kinds 0 and 1 come only from the general constructor,
     * and any value other than 0 or 1 runs the artist branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type. Kind 0 expects three x0_2 states and a ProfileViewModel in
     * first, second, third and fourth. Kind 1 expects two Strings and two yd.a_2 callbacks. The
     * default expects the payload, the song list, a yd.c_2 and a yd.e_2. A mismatch throws
     * ClassCastException when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * The flag means different things per branch. Kind 0 disables submit while it is true, kind 1
     * enables both buttons while it is true, and the default passes it unchanged to
     * ArtistHeader.header.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Objects built here always take the default branch because kind is fixed at 2.
     */
    public ArtistDetailContent(ArtistDetailPayload payload, List songs, boolean flag, yd.c_2 onAction, yd.e_2 onPlay) {
        kind = 2;
        this.first = payload;
        this.second = songs;
        this.flag = flag;
        third = onAction;
        this.fourth = onPlay;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    x0_2 currentPassword = (x0_2) this.first;
                    x0_2 newPassword = (x0_2) this.second;
                    x0_2 repeatPassword = (x0_2) third;
                    ProfileViewModel controller = (ProfileViewModel) this.fourth;
                    x.t_2 scope = (x.t_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(scope, "$this$Card");
                    // Uses the same bit test as the other branches. With changed & 0x11 equal to
                    // 16 the second argument is false, and if S rejects the bits only V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.o_2 modifier = j1.o_2.b;
                        j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(12), j1.c_2.w, composer, 6);
                        long key = composer.T;
                        // XOR of the long's high and low halves; for example, key
                        // 0x0000000100000002 gives hash 3.
                        int hash = (int) (key ^ key >>> 32);
                        k1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The four setter handles are read once here and reused for the nested
                        // row, which repeats the column's write order: policy, locals, hash,
                        // modifier.
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(locals, composer, setLocals);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), hash)) {
                            k1.a_2.E(hash, composer, hash, setHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(materialized, composer, setModifier);
                        j1.i_2 centerVertically = j1.c_2.u;
                        // The row uses x.h.a spacing and j1.c_2.u alignment. Its modifier is the
                        // bare j1.o_2.b, so it does not get the column's 18 padding again.
                        a1_2 rowPolicy = z0_2.a(x.h.a, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.y(rowModifier, composer, setModifier);
                        l2.b(android.support.v4.media.session.b_2.J(), null, null, ((e1_2) composer.j(g1_2.a)).a, composer, 48, 4);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
                        t2.m0_2 titleStyle = ((c8_2) composer.j(d8_2.a)).h;
                        w7_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L,
                                0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // Closes the row opened by the second d0, so the three fields that follow
                        // are children of the outer column, not of the row.
                        composer.p(true);
                        // Each field shows its state's current value and gets a remembered
                        // ValueSetter of kind 0 for the same state. That setter is recreated only
                        // when composer.f reports a different state object or the slot holds the
                        // marker.
                        String currentValue = (String) currentPassword.getValue();
                        boolean currentChanged = composer.f(currentPassword);
                        Object currentSetter = composer.P();
                        // Every remembered slot in this branch is compared against this marker.
                        t0_2 empty = x0.n_2.a;
                        if (currentChanged || currentSetter == empty) {
                            currentSetter = new ValueSetter(currentPassword, 0);
                            composer.k0(currentSetter);
                        }
                        AccountScreens.editableField("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", currentValue, (yd.c_2) currentSetter, composer, 6);
                        String newValue = (String) newPassword.getValue();
                        boolean newChanged = composer.f(newPassword);
                        Object newSetter = composer.P();
                        if (newChanged || newSetter == empty) {
                            newSetter = new ValueSetter(newPassword, 0);
                            composer.k0(newSetter);
                        }
                        AccountScreens.editableField("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647\u060c \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f)",
                                newValue, (yd.c_2) newSetter, composer, 6);
                        String repeatValue = (String) repeatPassword.getValue();
                        boolean repeatChanged = composer.f(repeatPassword);
                        Object repeatSetter = composer.P();
                        if (repeatChanged || repeatSetter == empty) {
                            repeatSetter = new ValueSetter(repeatPassword, 0);
                            composer.k0(repeatSetter);
                        }
                        AccountScreens.editableField("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", repeatValue,
                                (yd.c_2) repeatSetter, composer, 6);
                        // Submit is enabled only while flag is false.
                        boolean enabled = !this.flag;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The non-short-circuit | makes all four calls run on every pass, even
                        // after an earlier one returns true; with || the later calls would be
                        // skipped.
                        boolean invalid = composer.h(controller) | composer.f(currentPassword) | composer.f(newPassword) | composer.f(repeatPassword);
                        Object onSubmit = composer.P();
                        if (invalid || onSubmit == empty) {
                            // DeferredAction code 5 captures the controller and all three states.
                            // Any change in one of them rebuilds it, so the remembered action
                            // always holds the current objects.
                            app.ui.content2.DeferredAction submit = new app.ui.content2.DeferredAction(controller, currentPassword, newPassword, repeatPassword, 5);
                            composer.k0(submit);
                            onSubmit = submit;
                        }
                        q5_2.b((yd.a_2) onSubmit, fillWidth, enabled, null, null, null, null, null, AccountScreens.actionLambda, composer, 805306416, 504);
                        // Closes the outer column opened by the first d0 in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 1:
                {
                    // onConfirm drives the first button and onDismiss the second. The title and
                    // description are shown exactly as passed.
                    String title = (String) this.first;
                    String description = (String) this.second;
                    yd.a_2 onConfirm = (yd.a_2) third;
                    yd.a_2 onDismiss = (yd.a_2) this.fourth;
                    x.t_2 scope = (x.t_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The outer column fills the width with 16 padding and 12 spacing. Title
                        // and description sit in an inner column with x.h.c spacing, so the gap
                        // between them differs from the gap above the button row.
                        j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 16);
                        x.f_2 spacing = x.h.h(12);
                        j1.h start = j1.c_2.w;
                        x.s_2 columnPolicy = x.q_2.a(spacing, start, composer, 6);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        k1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(locals, composer, setLocals);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), hash)) {
                            k1.a_2.E(hash, composer, hash, setHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(materialized, composer, setModifier);
                        x.s_2 textPolicy = x.q_2.a(x.h.c, start, composer, 0);
                        long textKey = composer.T;
                        int textHash = (int) (textKey ^ textKey >>> 32);
                        k1_2 textLocals = composer.l();
                        j1.r_2 textModifier = j1.a_2.c(j1.o_2.b, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(textPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(textLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), textHash)) {
                            k1.a_2.E(textHash, composer, textHash, setHash);
                        }
                        x0.b_2.y(textModifier, composer, setModifier);
                        x0.l2 typography = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).h;
                        w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // The description uses style l and the s color of g1_2.a, while the title
                        // above uses style h and x2.r_2.q.
                        t2.m0_2 bodyStyle = ((c8_2) composer.j(typography)).l;
                        w7_2.b(description, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        // Closes the inner text column before the row opens, which makes the row
                        // the outer column's second child.
                        composer.p(true);
                        a1_2 rowPolicy = z0_2.a(x.h.h(10), j1.c_2.t, composer, 6);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(fillWidth, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.y(rowModifier, composer, setModifier);
                        // The weight 1.0 passes the greater-than-zero guard and is below
                        // Float.MAX_VALUE. Each LayoutWeightElement therefore gets exactly 1.0
                        // with fill true, and the two buttons split the row width evenly.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean enabled = this.flag;
                        // Both buttons share the same enabled flag. The first is q5_2.b and the
                        // second q5_2.n, and each takes its label lambda from CommunityScreensKt.
                        q5_2.b(onConfirm, element, enabled, null, null, null, null, null, app.community.ui.CommunityScreensKt.ProfileLabelLambda, composer, 805306368, 504);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        q5_2.n(onDismiss, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), enabled,
                                null, null, null, null, app.community.ui.CommunityScreensKt.ProfileCaptionLambda, composer, 805306368, 504);
                        // Two closes are needed: the first ends the row and the second ends the
                        // outer column, matching the two d0 calls still open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    ArtistDetailPayload payload = (ArtistDetailPayload) this.first;
                    List songs = (List) this.second;
                    yd.c_2 onAction = (yd.c_2) third;
                    yd.e_2 onPlay = (yd.e_2) this.fourth;
                    z.c_2 itemScope = (z.c_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Artist artist = payload.getArtist();
                        // size is the full length of the list passed in and goes to the header as
                        // is.
                        int size = songs.size();
                        Song song = (Song) kd.n_2.j0(songs);
                        t0_2 empty = x0.n_2.a;
                        yd.a_2 playFirst;
                        // No play action when the artist has no songs
                        if (song == null) {
                            // Each path calls a0 with its own constant, 851748231 or 851748232,
                            // then p(false), which keeps the with-song and without-song outcomes
                            // apart.
                            composer.a0(851748231);
                            composer.p(false);
                            playFirst = null;
                        } else {
                            composer.a0(851748232);
                            // r2_2 code 1 captures onPlay, the chosen song and the whole list, and
                            // is rebuilt when any of the three changes.
                            boolean invalid = composer.f(onPlay) | composer.h(song) | composer.h(songs);
                            Object cached = composer.P();
                            if (invalid || cached == empty) {
                                cached = new r2_2(onPlay, song, songs, 1);
                                composer.k0(cached);
                            }
                            playFirst = (yd.a_2) cached;
                            composer.p(false);
                        }
                        // j0.k_2 code 23 captures onAction and the payload, and is remembered by
                        // the same marker check.
                        boolean invalid = composer.f(onAction) | composer.h(payload);
                        Object cached = composer.P();
                        if (invalid || cached == empty) {
                            cached = new j0.k_2(23, onAction, payload);
                            composer.k0(cached);
                        }
                        yd.a_2 artistAction = (yd.a_2) cached;
                        ArtistHeader.header(artist, size, playFirst, this.flag, artistAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
    }

    /**
     * Argument order differs from field order, because third comes before flag here. For example,
     * a call with title, description, onConfirm, true, onDismiss and 1 fills first, second, third,
     * flag and fourth in turn.
     */
    public ArtistDetailContent(Object first, Object second, Object third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }
}
