/*
 * Builds the account screen UI as Compose-style functions, plus string helpers for display. Each
 * function takes a composer and a changed mask, and every one runs in the same order: OR
 * per-argument bits into dirty, either emit content or call composer.V(), then set the d field of
 * composer.t()'s non-null result to an object built from the same arguments and the original
 * changed value. accountContent lays out a padded list whose item content comes from an
 * AppScreenRenderer holding the view model, its collected uiState and the three callbacks. The
 * other functions draw session rows and cards, notification filter chips and items, text fields,
 * switches and status labels. The static fields hold prebuilt content objects, and some are also
 * exposed under a second name.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AppScreenRenderer;
import app.background.ChipLabelLambda;
import app.concurrent.UiLambda;
import app.player2.HelpScreenContent;
import app.ui.compose.ScreenLambda;
import app.ui.content.AccountPanel;
import app.ui.content.CardContentLambda;
import app.ui.content.ComposeContentLambda;
import app.ui.content.ConnectivityIndicator;
import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda3;
import app.ui.content.LabelContent;
import app.ui.content2.CallbackRunnable;

import com.dalravo.app.core.model.AccountSession;
import com.dalravo.app.core.model.AudienceNotificationItem;


import g2.p0_2;

import h1.OnChangeAdapter;

import java.util.ArrayList;
import java.util.List;

import t0.c6_2;
import t0.c8_2;
import t0.d1_2;
import t0.d5_2;
import t0.d6_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

import x.a1_2;
import x.v0_2;
import x.z0_2;

import x0.k1_2;
import x0.p1_2;
import x0.x0_2;

/**
 * Holds only static members, and nothing in this file creates an instance.
 */
public abstract class AccountScreens {
    public static final f1.d_2 accountHeaderLambda;
    public static final f1.d_2 actionLambda;
    public static final f1.d_2 bannerLambda;
    public static final f1.d_2 contentLambda;
    public static final f1.d_2 dialogLambda;
    public static final f1.d_2 emptyStateLambda;
    public static final f1.d_2 errorLambda;
    public static final f1.d_2 footerLambda;
    public static final f1.d_2 labelLambda;
    public static final f1.d_2 loadingLambda;
    public static final f1.d_2 notificationFilterLambda;
    public static final f1.d_2 notificationsLambda;
    public static final f1.d_2 privacyLambda;
    public static final f1.d_2 sessionCardLambda;
    public static final f1.d_2 sessionRowLambda;
    public static final f1.d_2 sessionStatusLambda;
    public static final f1.d_2 subtitleLambda;
    public static final f1.d_2 titleLambda;
    public static final f1.d_2 toggleLambda;
    public static final f1.d_2 valueLambda;

    static {
        // Each field pairs a fixed int key with one content object and false; within each of
        // UiLambda, HelpScreenContent and ScreenSectionContent no int argument is used twice, so
        // no two fields share a class-and-index pair.
        accountHeaderLambda = new f1.d_2(1889919365, new HelpScreenContent(29), false);
        notificationsLambda = new f1.d_2(-1111503866, new UiLambda(5), false);
        notificationFilterLambda = new f1.d_2(-2055317187, new UiLambda(6), false);
        sessionRowLambda = new f1.d_2(-334843533, new HelpScreenContent(26), false);
        sessionCardLambda = new f1.d_2(-1429160432, new HelpScreenContent(27), false);
        sessionStatusLambda = new f1.d_2(-86531504, new HelpScreenContent(28), false);
        privacyLambda = new f1.d_2(1402855166, new UiLambda(7), false);
        toggleLambda = new f1.d_2(328850635, new UiLambda(8), false);
        titleLambda = new f1.d_2(566060223, new UiLambda(9), false);
        valueLambda = new f1.d_2(-1997137956, new ScreenSectionContent(0), false);
        subtitleLambda = new f1.d_2(725877748, new ScreenSectionContent(1), false);
        footerLambda = new f1.d_2(1239136889, new ScreenSectionContent(2), false);
        actionLambda = new f1.d_2(-110230075, new ScreenSectionContent(3), false);
        emptyStateLambda = new f1.d_2(-878195806, new ScreenSectionContent(4), false);
        errorLambda = new f1.d_2(-705560226, new ScreenSectionContent(5), false);
        loadingLambda = new f1.d_2(-1043434704, new ScreenSectionContent(6), false);
        contentLambda = new f1.d_2(1094411009, new UiLambda(10), false);
        dialogLambda = new f1.d_2(1610779679, new UiLambda(11), false);
        bannerLambda = new f1.d_2(1650607778, new UiLambda(12), false);
        labelLambda = new f1.d_2(-635856114, new UiLambda(4), false);
    }

    /**
     * These aliases point at the same objects as their source fields; they rely on the static
     * block above having run first, which Java's textual initialization order guarantees.
     */
    public static final f1.d_2 nameLabel = notificationsLambda;
    public static final f1.d_2 displayNameLabel = notificationFilterLambda;
    public static final f1.d_2 slugLabel = privacyLambda;
    public static final f1.d_2 slugSupportingText = toggleLambda;
    public static final f1.d_2 bioLabel = titleLambda;
    public static final f1.d_2 saveButtonContent = valueLambda;

    /**
     * Renders a box filling the space inside contentPadding and places a spaced list in it. The
     * list content is an AppScreenRenderer that gets the view model, the uiState taken from
     * viewModel.uiState and the sign-out, notification-action and permission callbacks.
     */
    public static final void accountContent(ProfileViewModel viewModel, v0_2 contentPadding, yd.a_2 onSignedOut, yd.c_2 onNotificationAction, yd.a_2 onRequestNotificationPermission, x0.r_2 composer, int changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(contentPadding, "contentPadding");
        zd.k_2.e(onSignedOut, "onSignedOut");
        zd.k_2.e(onNotificationAction, "onNotificationAction");
        zd.k_2.e(onRequestNotificationPermission, "onRequestNotificationPermission");
        composer.b0(1867121469);
        // Each argument adds one of two bit values from a composer check: the higher value when
        // the check is true, the lower one when it is false. For example, if only onSignedOut's
        // check is true, the terms add 2 + 16 + 256 + 1024 + 8192 on top of changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.h(onSignedOut) ? 256 : 128)
                | (composer.h(onNotificationAction) ? 2048 : 1024) | (composer.h(onRequestNotificationPermission) ? 16384 : 8192);
        // 0x2493 is 9363, which is bits 0, 1, 4, 7, 10 and 13; the comparison value 9362 leaves
        // out bit 0. So the else branch runs only when bit 0 is clear and each argument
        // contributes exactly its lower value (2 + 16 + 128 + 1024 + 8192 = 9362); any higher
        // value or a set bit 0 takes the first branch.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0_2 uiState = b8.a_2.p(viewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, contentPadding);
            p0_2 boxMeasurePolicy = x.l_2.d(j1.c_2.l, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(boxMeasurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setCompositeKeyHash = i2.j_2.g;
            // The key-hash step runs when composer.S is set or when the value from composer.P()
            // differs from the folded hash.
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(materialized, composer, i2.j_2.d);
            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(fillMaxSize, 0.0F, 1080, 1);
            float horizontal = 16;
            float vertical = 18;
            // 16 on the left and right and 18 on the top and bottom, with a spacing of 14 built by
            // x.h.h.
            v0_2 listPadding = new v0_2(horizontal, vertical, horizontal, vertical);
            x.f_2 spacing = x.h.h(14);
            // The check masks pick each callback's three-bit slot (0x380 for onSignedOut, 0x1c00
            // for onNotificationAction, 0xe000 for the permission callback). A slot counts as
            // changed only when it holds exactly the higher value, 256, 2048 or 16384.
            boolean invalid = composer.f(uiState) | composer.h(viewModel) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            // A new renderer is built and passed to composer.k0 when any input changed or the
            // stored value equals x0.n_2.a. Otherwise the object from composer.P() is reused, so
            // callbacks swapped without setting invalid would keep the old renderer.
            if (invalid || content == x0.n_2.a) {
                AppScreenRenderer renderer = new AppScreenRenderer(onSignedOut, viewModel, onNotificationAction, onRequestNotificationPermission, uiState, 4);
                composer.k0(renderer);
                content = renderer;
            }
            y2.b_2.a(listModifier, null, listPadding, spacing, null, null, false, null, (yd.c_2) content, composer, 24966, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Passes changed rather than dirty, so the computed bits are never carried into the
            // next call.
            scopeUpdateScope.d = new ContentLambda3(viewModel, contentPadding, onSignedOut, onNotificationAction, onRequestNotificationPermission, changed, 6);
        }
    }

    /**
     * Draws one session inside q5_2.c, with the card body built from all six arguments. 0x12493
     * (74899) is compared with 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so it adds onRevoke's
     * 65536/131072 slot to the five-argument pattern.
     */
    public static final void sessionRow(String title, String subtitle, String status, boolean current, boolean revoking, kotlin.jvm.functions.Function0 onRevoke, x0.r_2 composer, int changed) {
        composer.b0(-181227348);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.g(current) ? 2048 : 1024)
                | (composer.g(revoking) ? 16384 : 8192) | (composer.h(onRevoke) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            q5_2.c(null, null, q5_2.q(((e1_2) composer.j(g1_2.a)).c, composer), null,
                    f1.j_2.d(936880030, new CardContentLambda(status, title, onRevoke, revoking, subtitle, current), composer), composer, 196608, 27);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConnectivityIndicator(title, subtitle, status, current, revoking, onRevoke, changed);
        }
    }

    /**
     * Draws the title above a horizontally scrollable row holding one chip per filter. Only
     * selectedFilter (256/128) and selectFilter (2048/1024) add bits here, so bits 1, 4 and 13 of
     * the 9362 pattern at the check below can only come from changed.
     */
    public static final void notificationFilters(String title, List filters, String selectedFilter, yd.c_2 selectFilter, yd.c_2 labelFor, x0.r_2 composer, int changed) {
        composer.b0(17107650);
        int dirty = changed | (composer.f(selectedFilter) ? 256 : 128) | (composer.h(selectFilter) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x.s_2 columnPolicy = x.q_2.a(x.h.h(6), j1.c_2.w, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(j1.o_2.b, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(localMap, composer, setLocals);
            i2.h setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(columnModifier, composer, setModifier);
            w7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).m, composer, 6, 0, 65534);
            // The row reuses the column's constructor and setter objects, so the row block repeats
            // the column block's order with its own policy, locals, key hash and modifier.
            j1.r_2 scrollModifier = bb.b_2.G(androidx.compose.foundation.layout.d_2.a, bb.b_2.D(composer), false);
            a1_2 rowPolicy = z0_2.a(x.h.h(7), j1.c_2.t, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            k1_2 rowLocalMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(scrollModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            x0.b_2.y(rowLocalMap, composer, setLocals);
            if (composer.S || !zd.k_2.a(composer.P(), rowCompositeKeyHash)) {
                k1.a_2.E(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(rowModifier, composer, setModifier);
            composer.a0(1749737302);
            // The cast requires every element to be a String; any other element throws
            // ClassCastException during the loop, and a null list throws on iteration.
            for (String filter : (List<String>) filters) {
                // Exactly the filters that zd.k_2.a matches to selectedFilter are shown as
                // selected; a selectedFilter matching none leaves every chip unselected.
                boolean selected = zd.k_2.a(selectedFilter, filter);
                // Each chip's click handler is cached separately and is rebuilt when
                // selectFilter's slot holds 2048 or when composer.f(filter) is true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(filter);
                Object onClick = composer.P();
                if (invalid || onClick == x0.n_2.a) {
                    onClick = new CallbackRunnable(selectFilter, filter, 2);
                    composer.k0(onClick);
                }
                d1_2.c(selected, (yd.a_2) onClick, f1.j_2.d(2111494489, new ChipLabelLambda(26, labelFor, filter), composer), null, false, null, null,
                        null, null, null, composer, 384, 4088);
            }
            // In this file every a0 call is followed by one p(false), and every d0 block by one
            // p(true). Here the loop's a0 comes first, then the row's d0 and then the column's.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(title, filters, selectedFilter, selectFilter, labelFor, changed, 7);
        }
    }

    /**
     * Draws one notification in a q5_2.d container that receives onMarkRead directly, while onOpen
     * and the item go into the inner content. 0x93 (147) is compared with 146 = 2 + 16 + 128.
     */
    public static final void notificationItem(AudienceNotificationItem item, yd.a_2 onMarkRead, yd.a_2 onOpen, x0.r_2 composer, int changed) {
        composer.b0(1167151492);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onMarkRead) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            if (item.isRead()) {
                composer.a0(646127511);
                background = ((e1_2) composer.j(g1_2.a)).I;
                composer.p(false);
            } else {
                composer.a0(646129526);
                background = ((e1_2) composer.j(g1_2.a)).h;
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves onMarkRead's 16/32 slot down to 2/4; for example 32 >> 3 = 4,
            // which is then ORed with 0x6000000.
            q5_2.d(onMarkRead, null, false, null, q5_2.q(background, composer), null, f1.j_2.d(-51908753, new ScreenLambda(10, onOpen, item), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(item, onMarkRead, onOpen, changed, 20);
        }
    }

    /**
     * Draws a full-width text field showing value, labelled through LabelContent, with change
     * events forwarded through a cached OnChangeAdapter. label adds no bits, so bit 1 of the 146
     * pattern must come from changed.
     */
    public static final void editableField(String label, String value, yd.c_2 onValueChange, x0.r_2 composer, int changed) {
        composer.b0(1914307771);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            y2.v_2 keyboardActions = new y2.v_2();
            e0.o0_2 keyboardOptions = new e0.o0_2(7, 0, 123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The adapter is rebuilt only when onValueChange's slot holds exactly 256, or when
            // nothing has been stored yet.
            boolean invalid = (dirty & 0x380) == 256;
            Object onChange = composer.P();
            if (invalid || onChange == x0.n_2.a) {
                onChange = new OnChangeAdapter(onValueChange, 2);
                composer.k0(onChange);
            }
            // dirty >> 3 & 0xe turns value's 32 into 4 and its 16 into 2 before 0x180180 is ORed
            // in.
            d5_2.a(value, (yd.c_2) onChange, fillMaxWidth, false, null, f1.j_2.d(-527411615, new LabelContent(label, 11), composer), null, null, null, null,
                    keyboardActions, keyboardOptions, null, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180180, 12779520, 8208312);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentRenderer(label, value, onValueChange, changed, 0);
        }
    }

    /**
     * Lays out a full-width row with the label taking all space left over by weight 1 and the
     * switch after it, aligned by j1.c_2.u. label adds no bits, so bit 1 of the 146 pattern comes
     * only from changed.
     */
    public static final void labeledSwitch(String label, boolean checked, yd.c_2 onCheckedChange, x0.r_2 composer, int changed) {
        composer.b0(-474487944);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 3, 1);
            j1.i_2 centerVertically = j1.c_2.u;
            a1_2 rowPolicy = z0_2.a(x.h.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(rowPolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(rowModifier, composer, i2.j_2.d);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            w7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // dirty >> 3 & 0x7e moves both argument slots down together: checked's 32 becomes 4,
            // and onCheckedChange's 256 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeContentLambda(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps an AccountPanel built from the session, revoking flag and onRevoke callback in q5_2.c;
     * all three arguments add bits, giving the same 146 pattern used by notificationItem.
     */
    public static final void sessionCard(AccountSession session, boolean revoking, yd.a_2 onRevoke, x0.r_2 composer, int changed) {
        composer.b0(-651352900);
        int dirty = (composer.f(session) ? 4 : 2) | changed | (composer.g(revoking) ? 32 : 16) | (composer.h(onRevoke) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q5_2.c(null, null, null, null, f1.j_2.d(1152532398, new AccountPanel(onRevoke, revoking, session), composer), composer, 196608, 31);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeContentLambda(session, revoking, onRevoke, changed);
        }
    }

    /**
     * Draws status text on a z6 container using the c6_2 field c as its shape. active adds no bits
     * here, so 0x13 (19) against 18 needs bit 4 from changed.
     */
    public static final void statusLabel(String status, boolean active, x0.r_2 composer, int changed) {
        composer.b0(604383000);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((c6_2) composer.j(d6_2.a)).c;
            long containerColor;
            // The two branches open a0 groups with different keys but share the single p(false)
            // after the if. Active labels take the e1_2 field y and inactive ones field l.
            if (active) {
                composer.a0(991483206);
                containerColor = ((e1_2) composer.j(g1_2.a)).y;
            } else {
                composer.a0(991484681);
                containerColor = ((e1_2) composer.j(g1_2.a)).l;
            }
            composer.p(false);
            z6.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, f1.j_2.d(982732445, new LabelContent(status, 10), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionHeaderContent(changed, 0, status, active);
        }
    }

    // Maps the ASCII digits 0-9 to Persian digits and leaves other characters unchanged.
    public static final String toPersianDigits(Object value) {
        // Calls toString on value, so a null argument throws NullPointerException.
        String text = value.toString();
        String persianDigits = "۰۱۲۳۴۵۶۷۸۹";
        ArrayList characters = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            int ch = text.charAt(index);
            // ':' is the character right after '9', so the range matches exactly the ten ASCII
            // digits; '7' gives index '7' - '0' = 7 in persianDigits.
            if ('0' <= ch && ch < ':') {
                ch = persianDigits.charAt(ch - '0');
            }
            characters.add(Character.valueOf((char) ch));
        }
        return kd.n_2.o0(characters, "", null, null, null, 62);
    }

    // Replaces the 'T' separator with a space and keeps the first 16 characters.
    public static final String formatValueOrDash(String value) {
        // A null value skips formatting and yields the dash; otherwise the digits are converted
        // after truncation, so the 16-character cut counts the original characters.
        if (value != null) {
            String formatted = toPersianDigits(he.j_2.p0(he.q_2.M(value, 'T', ' '), 16));
            if (formatted != null) {
                return formatted;
            }
        }
        return "—";
    }

    public static final String visibilityLabel(String visibility) {
        // Switching on hashCode and then calling equals keeps a different string with a colliding
        // hash from matching. Any unmatched or unknown value gets the same fallback label, and a
        // null visibility throws on hashCode.
        switch (visibility.hashCode()) {
            case -977423767:
                if (visibility.equals("public")) {
                    return "عمومی";
                }
                return "خصوصی";
            case 765912085:
                if (visibility.equals("followers")) {
                    return "دنبال‌کنندگان";
                }
                return "خصوصی";
            case 948881689:
                if (visibility.equals("members")) {
                    return "اعضای نمونه";
                }
                return "خصوصی";
            default:
                return "خصوصی";
        }
    }
}
