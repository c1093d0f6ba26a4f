/*
 * Packs thirty bodies behind one three-argument function object: invoke picks a body by kind,
 * first and second are that body's captured values, and the call arguments pass straight through.
 * Two bodies work without a composer. sharedTypefaceSpan applies a resolved Typeface to a
 * Spannable, and dragStart pushes a drag delta into node state. Every other body takes arg2 as the
 * r_2 composer, and all of them but featuredVideoCard take arg3 as an Int mask, run only when
 * composer.S accepts it and call composer.V otherwise. Callbacks are read from composer.P() and
 * rebuilt through k0 only on a true key check or an n_2.a result, and each d0 or a0 is matched by
 * one later p call on every path.
 */
package app.ui.compose

import app.background.l1_2

import actions.ActionReference
import actions.BrowserOverlayContent
import actions.ChapterContent
import app.ui.content.SongPlayCoroutine

import adaptive.AdaptiveLayout

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.webkit.WebView

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d_2
import androidx.media3.exoplayer.ExoPlayer

import c8.h0_2

import callbacks.SelectAction

import com.dalravo.app.core.model.AudienceNotificationItem
import com.dalravo.app.core.model.DiscoveryPayload
import com.dalravo.app.core.model.EditorialCollectionPayload
import com.dalravo.app.core.model.MusicLabel
import com.dalravo.app.core.model.MusicLabelPayload
import com.dalravo.app.core.model.MusicVideo

import common.CommonUi
import common.SelectCategoryAction

import d7.z_2

import work.w_2

import discovery.CollectionQueueAction
import discovery.DirectoryViewModel
import discovery.DiscoveryScreens
import app.browse.DiscoveryViewModel
import discovery.QueueViewModel
import discovery.SearchUiState
import discovery.SearchViewModel
import app.browse.ShuffleOrPlayAction
import discovery.TabLabel
import app.browse.TaxonomySongsUiState
import app.browse.TaxonomySongsViewModel

import home.BannerContent
import home.HomeComposables
import home.HomeState
import home.InputReference

import i2.j_2

import j1.o_2

import label.LabelScreens
import label.LabelViewModel
import label.OpenWebsiteAction
import label.RefreshReference

import library.LibraryTab

import app.playback.ui.MediaCardsKt
import media.MediaImages

import navigation.DestinationContent
import navigation.Destinations

import references.MethodReference

import rows.RowContent

import support.SupportFormState
import support.SupportScreens
import support.SupportViewModel

import t0.c8_2
import t0.d1_2
import t0.d8_2
import t0.e1_2
import t0.g1_2
import t0.g4_2
import t0.l2
import t0.o5_2
import t0.q5_2
import t0.u4_2
import t0.w7_2
import t0.z6

import app.keys.e0_2

import u.a0_2
import u.b0_2
import u.m_2

import x.b1_2
import x.l_2
import x.q_2
import x.t_2
import x.v0_2
import x.z0_2

import x0.b_2
import x0.k2
import x0.n_2
import x0.r_2
import x0.x0_2

/** Bodies of shared screen lambdas; [kind] picks the body that runs with the captured [first] and [second]. */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Hands the three call arguments unchanged to the body chosen by kind and returns its result,
     * which is Unit for every body here. Any kind outside 0 to 28, negatives included, falls
     * through to titledCard. An unknown kind therefore fails only if first is not a String or
     * second is not an f1.d_2. A kind paired with captures of the wrong types throws
     * ClassCastException at that body's first cast, before anything is drawn or set.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (kind) {
            0 -> sharedTypefaceSpan(arg1, arg2, arg3)
            1 -> constrainedContent(arg1, arg2, arg3)
            2 -> labelErrorItem(arg1, arg2, arg3)
            3 -> labelHeaderItem(arg1, arg2, arg3)
            4 -> infoCard(arg1, arg2, arg3)
            5 -> labelCard(arg1, arg2, arg3)
            6 -> chaptersCard(arg1, arg2, arg3)
            7 -> inAppBrowser(arg1, arg2, arg3)
            8 -> topLevelNavigation(arg1, arg2, arg3)
            9 -> topLevelRail(arg1, arg2, arg3)
            10 -> notificationCard(arg1, arg2, arg3)
            11 -> allCategoriesChip(arg1, arg2, arg3)
            12 -> sectionHeader(arg1, arg2, arg3)
            13 -> loadMoreItem(arg1, arg2, arg3)
            14 -> dragStart(arg1, arg2, arg3)
            15 -> featuredVideoCard(arg1, arg2, arg3)
            16 -> supportForm(arg1, arg2, arg3)
            17 -> iconCaption(arg1, arg2, arg3)
            18 -> searchField(arg1, arg2, arg3)
            19 -> searchError(arg1, arg2, arg3)
            20 -> queueError(arg1, arg2, arg3)
            21 -> taxonomyQueueHeader(arg1, arg2, arg3)
            22 -> taxonomySongsError(arg1, arg2, arg3)
            23 -> collectionQueueHeader(arg1, arg2, arg3)
            24 -> discoveryRow(arg1, arg2, arg3)
            25 -> categoryRow(arg1, arg2, arg3)
            26 -> discoveryError(arg1, arg2, arg3)
            27 -> directoryError(arg1, arg2, arg3)
            28 -> libraryTabs(arg1, arg2, arg3)
            else -> titledCard(arg1, arg2, arg3)
        }
    }

    /**
     * Resolves a Typeface for the style in arg1 and applies it to the captured Spannable over arg2
     * to arg3. No composer is involved. The resolver's l field must hold a b3.d_2 whose o field is
     * an x2.j_2, or the casts throw.
     */
    private fun sharedTypefaceSpan(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val spannable = first as Spannable
        val resolver = second as b3.c_2
        val spanStyle = arg1 as e0_2
        val start = arg2 as Int
        val end = arg3 as Int
        val fontFamily = spanStyle.f
        // Missing fields get defaults before resolving: a null c becomes x2.r_2.o, a null d gives
        // 0 and a null e gives 65535. A style that sets only a family therefore still resolves.
        val fontWeight = spanStyle.c ?: x2.r_2.o
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 65535
        val state = resolver.l as b3.d_2
        // All four values go to one b call on state.o, and the type of its result decides below
        // how the Typeface is reached.
        val result = (state.o as x2.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A result that is not an x2.a0_2 is linked with the current state.t into a new l1_2 node,
        // which replaces state.t. Such results therefore build a chain on the shared state in call
        // order, and the Typeface is read from the new node's m field. An x2.a0_2 result skips the
        // chain and gives its k field. Either cast throws if the value held is not a Typeface.
        if (result !is x2.a0_2) {
            val previous = state.t
            val node = l1_2(result, previous)
            state.t = node
            typeface = node.m as Typeface
        } else {
            typeface = result.k as Typeface
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of the
        // start..end range does not take the typeface. setSpan throws if start or end fall outside
        // the spannable.
        spannable.setSpan(w2.b_2(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Draws content inside two nested layouts: an outer one built from fillMaxSize and an inner
     * one whose modifier comes from layout.maxContentWidth. The padding from arg1 is not applied
     * here but forwarded to content as it is.
     */
    private fun constrainedContent(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val layout = first as AdaptiveLayout
        val content = second as f1.d_2
        val padding = arg1 as v0_2
        val composer = arg2 as r_2
        var changed = arg3 as Int
        // When both bits of mask 6 are clear, they are filled from composer.f(padding): 4 if it
        // returns true, 2 otherwise. For example, changed 0 with f returning true becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        // With the filled mask, S gets false as its second argument only when changed and 0x13
        // equals exactly 18. Changed 18 gives 18 and passes false, while changed 4 gives 0 and
        // passes true. When S returns false, only V runs.
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val fillMaxSize = d_2.c
            val outerPolicy = l_2.d(j1.c_2.l, false)
            // The key is composer.T xored with itself shifted right by 32 bits, then cut to Int.
            // Below it is compared with composer.P() to decide whether k1.a_2.E runs.
            val outerHash = composer.T
            val outerKey = (outerHash xor (outerHash ushr 32)).toInt()
            val outerLocals = composer.l()
            val outerModifier = j1.a_2.c(fillMaxSize, composer)
            val factory = j_2.b
            // After d0, factory goes to k when composer.S is true, and n0 is called otherwise. The
            // following b_2.y calls pair each value with its own j_2 setter: f for the policy, e
            // for the locals, g for the key and d for the modifier. Every layout in this class
            // uses that same order.
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            val setPolicy = j_2.f
            b_2.y(outerPolicy, composer, setPolicy)
            val setLocals = j_2.e
            b_2.y(outerLocals, composer, setLocals)
            val setHash = j_2.g
            // The key is written through k1.a_2.E only when composer.S is true or P() returns a
            // value other than outerKey; otherwise the write is skipped.
            if (composer.S || composer.P() != outerKey) {
                k1.a_2.E(outerKey, composer, outerKey, setHash)
            }
            val setModifier = j_2.d
            b_2.y(outerModifier, composer, setModifier)
            // maxWidth is the third argument of d_2.o on o_2.b, and that result is chained with
            // fillMaxSize through a. The inner policy uses j1.c_2.k where the outer one used
            // j1.c_2.l.
            val maxWidth = layout.maxContentWidth
            val innerChain = d_2.o(o_2.b, 0.0f, maxWidth, 1).a(fillMaxSize)
            val innerPolicy = l_2.d(j1.c_2.k, false)
            val innerHash = composer.T
            val innerKey = (innerHash xor (innerHash ushr 32)).toInt()
            val innerLocals = composer.l()
            val innerModifier = j1.a_2.c(innerChain, composer)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(innerPolicy, composer, setPolicy)
            b_2.y(innerLocals, composer, setLocals)
            if (composer.S || composer.P() != innerKey) {
                k1.a_2.E(innerKey, composer, innerKey, setHash)
            }
            b_2.y(innerModifier, composer, setModifier)
            // Only bits 1 to 3 of changed (mask 0xe) reach content. A filled value of 4 passes on,
            // while bit 0 and the bits above 3 are dropped.
            content.f(padding, composer, changed and 0xe)
            // These two p(true) calls match the two d0 calls above one for one, the inner first
            // and then the outer.
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows LabelScreens.errorItem with the captured message and a retry callback bound to
     * viewModel. arg1 is not read.
     */
    private fun labelErrorItem(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as LabelViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        // The mask test passes false only when changed and 0x11 equals 16. For example, changed 16
        // passes false, while changed 0 or 17 passes true.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The retry callback is the value from P(), unless h(viewModel) returns true or P()
            // returned n_2.a. In that case a new ActionReference to LabelViewModel.retry is built,
            // handed to k0 and used instead. Otherwise the same instance is passed on every call.
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                onRetry = ActionReference(0, viewModel, LabelViewModel::class.java, "retry", "retry()V", 0, 0, 17)
                composer.k0(onRetry)
            }
            LabelScreens.errorItem(message, onRetry as () -> Unit, composer, 0, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Forwards payload.label and the URL callback to LabelScreens.labelHeader. Nothing goes
     * through P() here because onOpenUrl is passed exactly as received.
     */
    private fun labelHeaderItem(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val payload = first as MusicLabelPayload
        val onOpenUrl = second as (String) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            LabelScreens.labelHeader(payload.label, onOpenUrl, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Lays out a column padded with 16: title, then a q5_2.k element built with 10, then body. The
     * title uses typography field h with weight x2.r_2.q, and the body uses field k with no
     * weight.
     */
    private fun infoCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val title = first as String
        val body = second as String
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 16f)
            val columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            val typography = d8_2.a
            val titleStyle = (composer.j(typography) as c8_2).h
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
            q5_2.k(androidx.compose.foundation.layout.a_2.k(o_2.b, 0.0f, 10f, 1), 0.0f, 0L, composer, 6, 6)
            w7_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as c8_2).k, composer, 0, 0,
                65534)
            // Matches the single d0 above.
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Builds a column using j1.c_2.x: the logo, a row with the name and an optional icon, then the
     * legal name, description and website button, each shown only when present. Every optional
     * part sits in an a0 call with its own key and is matched by one p(false) on both branches.
     * The sequence of calls therefore stays balanced whether or not the part is shown.
     */
    private fun labelCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val label = first as MusicLabel
        val onOpenUrl = second as (String) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 20f)
            val centerHorizontally = j1.c_2.x
            val columnPolicy = q_2.a(x.h.c, centerHorizontally, composer, 48)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            val setPolicy = j_2.f
            b_2.y(columnPolicy, composer, setPolicy)
            val setLocals = j_2.e
            b_2.y(columnLocals, composer, setLocals)
            val setHash = j_2.g
            if (composer.S || composer.P() != columnKey) {
                k1.a_2.E(columnKey, composer, columnKey, setHash)
            }
            val setModifier = j_2.d
            b_2.y(columnModifier, composer, setModifier)
            val logoUrl = label.logoUrl
            val name = label.name
            val modifier = o_2.b
            // The logo receives label.name as its second argument and a modifier from d_2.j with
            // 170.
            MediaImages.remoteImage(logoUrl, name, d_2.j(modifier, 170f), composer, 384)
            // spacing 12 is reused three times: for the element after the logo, and as the second
            // padding value of both the description and the website button.
            val spacing = 12f
            x.c_2.d(d_2.e(modifier, spacing), composer)
            val centerVertically = j1.c_2.u
            val rowPolicy = z0_2.a(x.h.a, centerVertically, composer, 48)
            val rowHash = composer.T
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = j1.a_2.c(modifier, composer)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(rowPolicy, composer, setPolicy)
            b_2.y(rowLocals, composer, setLocals)
            if (composer.S || composer.P() != rowKey) {
                k1.a_2.E(rowKey, composer, rowKey, setHash)
            }
            b_2.y(rowModifier, composer, setModifier)
            val labelName = label.name
            val nameStyle = (composer.j(d8_2.a) as c8_2).f
            w7_2.b(labelName, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502)
            // Any verificationLevel other than the exact string "unverified" shows the icon. That
            // includes the same word in another letter case, and null if the field can hold it.
            if (label.verificationLevel != "unverified") {
                composer.a0(-114534222)
                x.c_2.d(d_2.n(modifier, 5f), composer)
                l2.b(be.a_2.y(), "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", null,
                    (composer.j(g1_2.a) as e1_2).a, composer, 48, 4)
            } else {
                composer.a0(-149086202)
            }
            // p(false) matches whichever a0 the verification branch called, and p(true) then
            // matches the row's d0.
            composer.p(false)
            composer.p(true)
            val legalName = label.legalName
            // A null legalName draws nothing but still calls a0 and p(false). Its a0 key differs
            // by one from the key on the shown branch.
            if (legalName == null) {
                composer.a0(-41732579)
            } else {
                composer.a0(-41732578)
                w7_2.b(legalName, null, (composer.j(g1_2.a) as e1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066)
            }
            composer.p(false)
            // A description that is empty or only whitespace is treated as absent. Only text with
            // at least one non-space character is drawn, with padding before it.
            var description: String? = label.description
            if (description == null || description.isBlank()) {
                description = null
            }
            if (description == null) {
                composer.a0(-41606254)
                composer.p(false)
            } else {
                composer.a0(-41606253)
                w7_2.b(description, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068)
                composer.p(false)
            }
            // The same rule applies to websiteUrl: null, empty or whitespace-only text hides the
            // button entirely.
            var websiteUrl: String? = label.websiteUrl
            if (websiteUrl == null || websiteUrl.isBlank()) {
                websiteUrl = null
            }
            if (websiteUrl == null) {
                composer.a0(-41494623)
            } else {
                composer.a0(-41494622)
                // The click action is rebuilt when f(onOpenUrl) or f(websiteUrl) returns true. A
                // different URL therefore gets a new OpenWebsiteAction instead of reusing one made
                // for an earlier value.
                val invalid = composer.f(onOpenUrl) or composer.f(websiteUrl)
                var onClick = composer.P()
                if (invalid || onClick == n_2.a) {
                    onClick = OpenWebsiteAction(onOpenUrl, websiteUrl, 0)
                    composer.k0(onClick)
                }
                q5_2.n(onClick as () -> Unit, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    false, null, null, null, null, LabelScreens.websiteButtonLabel, composer, 805306416, 508)
            }
            // p(false) matches the website a0 on both branches, and p(true) matches the column's
            // d0.
            composer.p(false)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Draws a heading and one clickable item per chapter of video. A null chapters list is treated
     * as empty, which leaves only the heading.
     */
    private fun chaptersCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val video = first as MusicVideo
        val player = second as ExoPlayer
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 18f)
            val columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            val headingStyle = (composer.j(d8_2.a) as c8_2).g
            w7_2.b("\u0641\u0635\u0644\u200c\u0647\u0627", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false,
                0, 0, headingStyle, composer, 196614, 0, 65502)
            // The whole loop sits inside one a0 call, matched by p(false) after the last chapter,
            // even when the loop runs zero times.
            composer.a0(530007300)
            for (chapter in video.chapters ?: emptyList()) {
                // Each chapter gets its own click action from P(). It is rebuilt as a0.e1_2(20,
                // player, chapter) when h(player) or f(chapter) returns true. ChapterContent(8,
                // chapter) supplies that item's content.
                val invalid = composer.h(player) or composer.f(chapter)
                var onClick = composer.P()
                if (invalid || onClick == n_2.a) {
                    onClick = a0.e1_2(20, player, chapter)
                    composer.k0(onClick)
                }
                q5_2.p(onClick as () -> Unit, null, false, null, null, null,
                    f1.j_2.d(2010669858, ChapterContent(8, chapter), composer), composer, 805306368, 510)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows the captured webView in a box padded with the innerPadding from arg1. A z6.a overlay
     * is drawn on top only while titleState holds a non-null title.
     */
    private fun inAppBrowser(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val webView = first as WebView
        val titleState: k2 = second as x0_2
        val innerPadding = arg1 as v0_2
        val composer = arg2 as r_2
        var changed = arg3 as Int
        // The mask is filled from composer.f(innerPadding) exactly as in constrainedContent: 4 on
        // true, 2 on false, only when mask 6 is clear.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(innerPadding)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val fillMaxSize = d_2.c
            val padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding)
            val boxPolicy = l_2.d(j1.c_2.k, false)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(boxPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            // The view factory is a0.u_2(11, webView), rebuilt only when h(webView) returns true
            // or P() returned n_2.a. The viewinterop call below therefore keeps receiving the same
            // factory for the same WebView.
            val invalid = composer.h(webView)
            var viewFactory = composer.P()
            if (invalid || viewFactory == n_2.a) {
                viewFactory = a0.u_2(11, webView)
                composer.k0(viewFactory)
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory as (Context) -> WebView, fillMaxSize, null, composer, 48)
            // titleState.value is read on every call. Null draws nothing between a0 and p(false).
            // A non-null title builds BrowserOverlayContent from title, webView and titleState as
            // the overlay's content.
            val title = titleState.value as String?
            if (title == null) {
                composer.a0(-272877301)
                composer.p(false)
            } else {
                composer.a0(-272877300)
                z6.a(fillMaxSize, null, (composer.j(g1_2.a) as e1_2).n, 0L, 0.0f, 0.0f, null,
                    f1.j_2.d(-1728676523, BrowserOverlayContent(title, webView, titleState, 19), composer), composer,
                    12582918, 122)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Emits one g4_2.b item per entry of Destinations.topLevel in the row scope from arg1. The
     * item whose route equals currentRoute is marked selected. A null currentRoute selects no item
     * unless some destination's route is also null.
     */
    private fun topLevelNavigation(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val currentRoute = first as String?
        val navController = second as z_2
        val rowScope = arg1 as b1_2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        // dirty fills mask 6 from composer.f(rowScope) as elsewhere. Its bits 1 to 3 are then
        // forwarded to every item, combined with the fixed 0x180c00.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            for (destination in Destinations.topLevel) {
                val selected = currentRoute == destination.route
                // Each destination gets its own click action, rebuilt when h(navController) or
                // f(destination) returns true. SelectAction(8, destination, navController) holds
                // both values.
                val invalid = composer.h(navController) or composer.f(destination)
                var onClick = composer.P()
                if (invalid || onClick == n_2.a) {
                    onClick = SelectAction(8, destination, navController)
                    composer.k0(onClick)
                }
                g4_2.b(rowScope, selected, onClick as () -> Unit, f1.j_2.d(1377483690, DestinationContent(destination, 0), composer),
                    null, false, f1.j_2.d(1955304877, DestinationContent(destination, 1), composer), false, null, composer,
                    (dirty and 0xe) or 0x180c00)
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Column-scope counterpart of topLevelNavigation with the same destinations and selection
     * rule. Each item also gets a modifier from w_2.M with d0.e_2.a(16f), and a click goes through
     * navigate rather than a controller.
     */
    private fun topLevelRail(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val currentRoute = first as String?
        val navigate = second as (Any?) -> Unit
        val columnScope = arg1 as t_2
        val composer = arg2 as r_2
        var changed = arg3 as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(columnScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val modifier = o_2.b
            // The same sb.d_2.q element is emitted before and after the loop, so the items sit
            // between two equal elements.
            x.c_2.d(sb.d_2.q(columnScope, modifier), composer)
            composer.a0(-745799570)
            for (destination in Destinations.topLevel) {
                val itemModifier = w_2.M(modifier, d0.e_2.a(16f), composer, 2)
                val selected = currentRoute == destination.route
                val invalid = composer.f(navigate) or composer.f(destination)
                var onClick = composer.P()
                if (invalid || onClick == n_2.a) {
                    // SelectAction takes kind 10 with navigate before destination here. The
                    // navigation row instead passes kind 8 with destination before navController.
                    onClick = SelectAction(10, navigate, destination)
                    composer.k0(onClick)
                }
                u4_2.b(selected, onClick as () -> Unit, f1.j_2.d(-1960881948, DestinationContent(destination, 2), composer),
                    itemModifier, false, f1.j_2.d(-451080217, DestinationContent(destination, 3), composer), null, composer,
                    1769856)
            }
            // Matches the a0 placed before the loop.
            composer.p(false)
            x.c_2.d(sb.d_2.q(columnScope, modifier), composer)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Lays out a row: an icon, a fixed gap of 10, a weighted column holding the title, an optional
     * body and the formatted date, and then a button. The button calls onAction exactly as
     * captured.
     */
    private fun notificationCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val onAction = first as () -> Unit
        val notification = second as AudienceNotificationItem
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 15f)
            val top = j1.c_2.t
            val rowPolicy = z0_2.a(x.h.a, top, composer, 48)
            val rowHash = composer.T
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            val setPolicy = j_2.f
            b_2.y(rowPolicy, composer, setPolicy)
            val setLocals = j_2.e
            b_2.y(rowLocals, composer, setLocals)
            val setHash = j_2.g
            if (composer.S || composer.P() != rowKey) {
                k1.a_2.E(rowKey, composer, rowKey, setHash)
            }
            val setModifier = j_2.d
            b_2.y(rowModifier, composer, setModifier)
            l2.b(w_2.z(), null, null, (composer.j(g1_2.a) as e1_2).a, composer, 48, 4)
            x.c_2.d(d_2.n(o_2.b, 10f), composer)
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero")
            }
            // LayoutWeightElement with weight 1 and fill true lets the text column take the row's
            // remaining width between the icon and the button.
            val element = LayoutWeightElement(1.0f, true)
            // The column puts 4 between its lines and uses j1.c_2.w, like infoCard's column.
            val columnPolicy = q_2.a(x.h.h(4f), j1.c_2.w, composer, 6)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = j1.a_2.c(element, composer)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, setPolicy)
            b_2.y(columnLocals, composer, setLocals)
            if (composer.S || composer.P() != columnKey) {
                k1.a_2.E(columnKey, composer, columnKey, setHash)
            }
            b_2.y(columnModifier, composer, setModifier)
            // The title's weight depends on isRead: a read item uses x2.r_2.p and an unread one
            // x2.r_2.s.
            w7_2.b(notification.title, null, 0L, 0L, if (notification.isRead) x2.r_2.p else x2.r_2.s, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131038)
            // A null or whitespace-only body is dropped, while the date line below is still shown.
            var body: String? = notification.body
            if (body == null || body.isBlank()) {
                body = null
            }
            if (body == null) {
                composer.a0(-770026801)
            } else {
                composer.a0(-770026800)
                w7_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(d8_2.a) as c8_2).k, composer,
                    0, 0, 65534)
            }
            composer.p(false)
            // createdAt goes through CommonUi.formatDate and is drawn with typography field o.
            w7_2.b(CommonUi.formatDate(notification.createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(d8_2.a) as c8_2).o, composer, 0, 0, 65534)
            // The first p(true) matches the column's d0 before the button is added, and the last
            // one matches the row's d0.
            composer.p(true)
            q5_2.l(onAction, null, false, null, CommonUi.notificationActionIcon, composer, 196608, 30)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows the chip for all categories, selected exactly when state.selectedCategory is null. Its
     * click action is SelectCategoryAction(onSelect, 2), rebuilt only when f(onSelect) returns
     * true.
     */
    private fun allCategoriesChip(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val state = first as HomeState
        val onSelect = second as (Any?) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val selected = state.selectedCategory == null
            val invalid = composer.f(onSelect)
            var onClick = composer.P()
            if (invalid || onClick == n_2.a) {
                onClick = SelectCategoryAction(onSelect, 2)
                composer.k0(onClick)
            }
            // The label comes from HomeComposables.allChipLabel, and the chip's modifier is
            // d_2.g(o_2.b, 48f, 0.0f, 2).
            d1_2.c(selected, onClick as () -> Unit, HomeComposables.allChipLabel, d_2.g(o_2.b, 48f, 0.0f, 2), false, null,
                null, null, null, null, composer, 3456, 4080)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * A column padded with 20 and spaced by 10, holding the title in scheme colour w and a button
     * labelled HomeComposables.sectionActionLabel. onAction goes to the button directly, without
     * passing through P().
     */
    private fun sectionHeader(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val title = first as String
        val onAction = second as () -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 20f)
            val centerHorizontally = j1.c_2.x
            val columnPolicy = q_2.a(x.h.h(10f), centerHorizontally, composer, 54)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            w7_2.b(title, null, (composer.j(g1_2.a) as e1_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066)
            q5_2.b(onAction, null, false, null, null, null, null, null, HomeComposables.sectionActionLabel, composer,
                805306368, 510)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Passes state.nextPage and state.hasMore to b_2.f together with a SongPlayCoroutine wrapping
     * onLoadMore. It then draws a box from d_2.e with 76, holding an o5_2.a built with 28. Both
     * state values are read fresh on each call.
     */
    private fun loadMoreItem(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val state = first as HomeState
        val onLoadMore = second as () -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val nextPage = state.nextPage
            val hasMore = state.hasMore
            val invalid = composer.f(onLoadMore)
            var effect = composer.P()
            // The SongPlayCoroutine is rebuilt only when f(onLoadMore) returns true or P()
            // returned n_2.a, so b_2.f normally sees the same instance.
            if (invalid || effect == n_2.a) {
                effect = SongPlayCoroutine(onLoadMore, null, 1)
                composer.k0(effect)
            }
            b_2.f(nextPage, hasMore, effect as (Any?, Any?) -> Any?, composer)
            val height = d_2.e(d_2.a, 76f)
            val boxPolicy = l_2.d(j1.c_2.o, false)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(height, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(boxPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            o5_2.a(d_2.j(o_2.b, 28f), 0L, 0.0f, 0L, 0, composer, 6, 30)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Handles one drag step on node without any composer. down, slopChange and overSlop come from
     * the three call arguments, and velocityTracker is the captured second value.
     */
    private fun dragStart(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val node = first as b0_2
        val velocityTracker = second as d2.e_2
        val down = arg1 as c2.u_2
        val slopChange = arg2 as c2.u_2
        val overSlop = arg3 as p1.b_2
        // H is set to 0 on every call, before the check, so it is cleared even when node.B.b(down)
        // returns false.
        node.H = 0L
        if (node.B.b(down) as Boolean) {
            // G marks that setup has run. The first accepted call creates E through h0_2.a with
            // Int.MAX_VALUE, but only if E is null, and calls je.b0_2.x once with an a0_2 over
            // node. Later calls skip both steps while G stays true. The as Boolean cast throws if
            // B.b returns anything else.
            if (!node.G) {
                if (node.E == null) {
                    node.E = h0_2.a(Int.MAX_VALUE, 6, null)
                }
                node.G = true
                je.b0_2.x(node.r0(), null, null, a0_2(node, null), 3)
            }
            // velocityTracker receives down with 0 through b8.a_2.j before the delta is computed.
            b8.a_2.j(velocityTracker, down, 0L)
            // The delta combines slopChange.c and overSlop.a through p1.b_2.e, is wrapped in m_2
            // and goes to q on E. When E is null, which can only happen if G was already true, the
            // step is dropped.
            val delta = p1.b_2.e(slopChange.c, overSlop.a)
            val channel = node.E
            if (channel != null) {
                channel.q(m_2(delta))
            }
        }
        return Unit
    }

    /**
     * Draws a full-width z6.a from banner, with BannerContent(6, banner, onClick) as content and
     * colours picked by banner.highlighted. A null banner produces only an empty a0 and p(false)
     * pair. Unlike most bodies, arg3 is not read and there is no S check, so the body runs on
     * every call.
     */
    private fun featuredVideoCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val banner = first as app.playback.ui.ConnectionNotice?
        val onClick = second as () -> Unit
        val composer = arg2 as r_2
        if (banner != null) {
            val highlighted = banner.highlighted
            composer.a0(1541225097)
            val containerColor: Long
            // highlighted selects scheme fields y for the container and z for the content, and the
            // other state selects l and m. Each pick has its own a0, matched right after by
            // p(false).
            if (highlighted) {
                composer.a0(1541232909)
                containerColor = (composer.j(g1_2.a) as e1_2).y
                composer.p(false)
            } else {
                composer.a0(1541310378)
                containerColor = (composer.j(g1_2.a) as e1_2).l
                composer.p(false)
            }
            val contentColor: Long
            if (highlighted) {
                composer.a0(1541444267)
                contentColor = (composer.j(g1_2.a) as e1_2).z
                composer.p(false)
            } else {
                composer.a0(1541523720)
                contentColor = (composer.j(g1_2.a) as e1_2).m
                composer.p(false)
            }
            val elevation = 2f
            val fillMaxWidth = d_2.a
            // The semantics lambda t2.c0_2(9) has no key check. It is built only when P() returns
            // n_2.a and reused afterwards.
            var semantics = composer.P()
            if (semantics == n_2.a) {
                semantics = t2.c0_2(9)
                composer.k0(semantics)
            }
            z6.a(q2.m_2.a(fillMaxWidth, false, semantics as (Any?) -> Unit), null, containerColor, contentColor, elevation,
                0.0f, null, f1.j_2.d(1239401699, BannerContent(6, banner, onClick), composer), composer, 12607488, 98)
        } else {
            composer.a0(1538834005)
        }
        // Matches whichever outer a0 ran, 1541225097 or 1538834005.
        composer.p(false)
        return Unit
    }

    /**
     * Reads SupportFormState from formState on each call and wires four viewModel methods into
     * SupportScreens.contactForm. updateName, updateEmail and updateMessage each take a String,
     * and submit takes nothing.
     */
    private fun supportForm(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as SupportViewModel
        val formState = second as k2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val state = formState.value as SupportFormState
            // Each of the four references has its own h(viewModel) check and P() read. Each is
            // rebuilt independently when its check returns true or its P() returned n_2.a.
            val invalidName = composer.h(viewModel)
            var onNameChange = composer.P()
            val empty = n_2.a
            if (invalidName || onNameChange == empty) {
                val reference = InputReference(1, viewModel, SupportViewModel::class.java, "updateName",
                    "updateName(Ljava/lang/String;)V", 0, 0, 3)
                composer.k0(reference)
                onNameChange = reference
            }
            val invalidEmail = composer.h(viewModel)
            var onEmailChange = composer.P()
            if (invalidEmail || onEmailChange == empty) {
                onEmailChange = InputReference(1, viewModel, SupportViewModel::class.java, "updateEmail",
                    "updateEmail(Ljava/lang/String;)V", 0, 0, 4)
                composer.k0(onEmailChange)
            }
            val invalidMessage = composer.h(viewModel)
            var onMessageChange = composer.P()
            if (invalidMessage || onMessageChange == empty) {
                val reference = InputReference(1, viewModel, SupportViewModel::class.java, "updateMessage",
                    "updateMessage(Ljava/lang/String;)V", 0, 0, 5)
                composer.k0(reference)
                onMessageChange = reference
            }
            val invalidSubmit = composer.h(viewModel)
            var onSubmit = composer.P()
            if (invalidSubmit || onSubmit == empty) {
                val reference = MethodReference(0, viewModel, SupportViewModel::class.java, "submit", "submit()V", 0, 0, 13)
                composer.k0(reference)
                onSubmit = reference
            }
            SupportScreens.contactForm(state, onNameChange as (String) -> Unit, onEmailChange as (String) -> Unit,
                onMessageChange as (String) -> Unit, onSubmit as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * A column padded with 6 and 14 through a_2.j, holding the icon tinted with scheme field a
     * above the caption in typography field m.
     */
    private fun iconCaption(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val icon = first as w1.h
        val caption = second as String
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.j(d_2.a, 6f, 14f)
            val centerHorizontally = j1.c_2.x
            val columnPolicy = q_2.a(x.h.c, centerHorizontally, composer, 48)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            l2.b(icon, null, null, (composer.j(g1_2.a) as e1_2).a, composer, 48, 4)
            w7_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(d8_2.a) as c8_2).m, composer, 0, 0,
                65534)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Reads query and filter from the current SearchUiState and passes them to
     * DiscoveryScreens.searchField. Query changes go to an InputReference to updateQuery, rebuilt
     * when h(viewModel) returns true.
     */
    private fun searchField(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val viewModel = first as SearchViewModel
        val uiState: k2 = second as x0_2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val query = (uiState.value as SearchUiState).query
            val filter = (uiState.value as SearchUiState).filter
            val invalid = composer.h(viewModel)
            var onQueryChange = composer.P()
            if (invalid || onQueryChange == n_2.a) {
                onQueryChange = InputReference(1, viewModel, SearchViewModel::class.java, "updateQuery",
                    "updateQuery(Ljava/lang/String;)V", 0, 0, 8)
                composer.k0(onQueryChange)
            }
            DiscoveryScreens.searchField(query, filter, onQueryChange as (String) -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Same wiring as labelErrorItem, bound to SearchViewModel.retry and drawn with
     * DiscoveryScreens.errorItem. The reference is rebuilt only when h(viewModel) returns true or
     * P() returned n_2.a.
     */
    private fun searchError(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as SearchViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                val reference = MethodReference(0, viewModel, SearchViewModel::class.java, "retry", "retry()V", 0, 0, 21)
                composer.k0(reference)
                onRetry = reference
            }
            DiscoveryScreens.errorItem(message, onRetry as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * The retry here calls QueueViewModel.refreshQueue rather than a method named retry. Apart
     * from that it works like the other error items.
     */
    private fun queueError(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as QueueViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                val reference = MethodReference(0, viewModel, QueueViewModel::class.java, "refreshQueue", "refreshQueue()V",
                    0, 0, 19)
                composer.k0(reference)
                onRetry = reference
            }
            DiscoveryScreens.errorItem(message, onRetry as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Builds a queue header from the current TaxonomySongsUiState: a title, a subtitle carrying
     * the song count and two actions made from onQueue and uiState.
     */
    private fun taxonomyQueueHeader(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val onQueue = first as (Any?, Any?) -> Unit
        val uiState = second as k2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The title falls back to DiscoveryScreens.fallbackTitle(key) when payload, its
            // taxonomy or the name is null.
            val payload = (uiState.value as TaxonomySongsUiState).payload
            val title = payload?.taxonomy?.name
                ?: DiscoveryScreens.fallbackTitle((uiState.value as TaxonomySongsUiState).key)
            // The subtitle joins a fixed text with songs.size through k1.a_2.v, so an empty song
            // list gives 0.
            val subtitle = k1.a_2.v(" \u0622\u0647\u0646\u06af \u0622\u0645\u0627\u062f\u0647\u0654 \u0635\u0641",
                (uiState.value as TaxonomySongsUiState).songs.size)
            // Both ShuffleOrPlayAction objects are built from the same two values in opposite
            // order. Each is rebuilt when f returns true for either value or its P() returned
            // n_2.a.
            val invalidPrimary = composer.f(onQueue) or composer.f(uiState)
            var primaryAction = composer.P()
            val empty = n_2.a
            if (invalidPrimary || primaryAction == empty) {
                primaryAction = ShuffleOrPlayAction(onQueue, uiState)
                composer.k0(primaryAction)
            }
            val invalidSecondary = composer.f(uiState) or composer.f(onQueue)
            var secondaryAction = composer.P()
            if (invalidSecondary || secondaryAction == empty) {
                secondaryAction = ShuffleOrPlayAction(uiState, onQueue)
                composer.k0(secondaryAction)
            }
            // false and the flags 0 and 4 go where collectionQueueHeader passes
            // collection.gate.allowed and 6 and 0.
            DiscoveryScreens.queueHeader(title, subtitle, false, primaryAction as () -> Unit, secondaryAction as () -> Unit,
                composer, 0, 4)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Retry wiring like searchError, bound to TaxonomySongsViewModel.retry.
     */
    private fun taxonomySongsError(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as TaxonomySongsViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                val reference = MethodReference(0, viewModel, TaxonomySongsViewModel::class.java, "retry", "retry()V", 0, 0,
                    22)
                composer.k0(reference)
                onRetry = reference
            }
            DiscoveryScreens.errorItem(message, onRetry as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Queue header for an editorial collection. The subtitle is built from presentationSongs.size,
     * the flag comes from collection.gate.allowed, and two CollectionQueueAction objects are made
     * from collection and onQueue in opposite order. The title is a fixed string.
     */
    private fun collectionQueueHeader(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val collection = first as EditorialCollectionPayload
        val onQueue = second as (Any?, Any?) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val subtitle = k1.a_2.v(" \u0622\u0647\u0646\u06af", collection.presentationSongs.size)
            val allowed = collection.gate.allowed
            // collection is checked with h and onQueue with f. A true result from either rebuilds
            // that action.
            val invalidPrimary = composer.f(onQueue) or composer.h(collection)
            var primaryAction = composer.P()
            val empty = n_2.a
            if (invalidPrimary || primaryAction == empty) {
                primaryAction = CollectionQueueAction(onQueue, collection)
                composer.k0(primaryAction)
            }
            val invalidSecondary = composer.h(collection) or composer.f(onQueue)
            var secondaryAction = composer.P()
            if (invalidSecondary || secondaryAction == empty) {
                secondaryAction = CollectionQueueAction(collection, onQueue)
                composer.k0(secondaryAction)
            }
            DiscoveryScreens.queueHeader("\u0635\u0641 \u0645\u062c\u0645\u0648\u0639\u0647", subtitle, allowed,
                primaryAction as () -> Unit, secondaryAction as () -> Unit, composer, 6, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Draws a row through y2.b_2.b with content padding 16 and spacing 12. Its item content
     * RowContent(17, payload, onSelect) is rebuilt when h(payload) or f(onSelect) returns true.
     */
    private fun discoveryRow(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val payload = first as DiscoveryPayload
        val onSelect = second as (Any?) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val contentPadding = androidx.compose.foundation.layout.a_2.a(16f, 2)
            val spacing = x.h.h(12f)
            val invalid = composer.h(payload) or composer.f(onSelect)
            var rowContent = composer.P()
            if (invalid || rowContent == n_2.a) {
                rowContent = RowContent(17, payload, onSelect)
                composer.k0(rowContent)
            }
            y2.b_2.b(null, null, contentPadding, spacing, null, null, false, null, rowContent as (Any?) -> Unit, composer,
                24960, 491)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Like discoveryRow, but with spacing 8 and RowContent kind 16 over the category list. first
     * must be an ArrayList; any other List type throws at the cast.
     */
    private fun categoryRow(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val categories = first as ArrayList<*>
        val onSelect = second as (Any?, Any?) -> Unit
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val contentPadding = androidx.compose.foundation.layout.a_2.a(16f, 2)
            val spacing = x.h.h(8f)
            val invalid = composer.h(categories) or composer.f(onSelect)
            var rowContent = composer.P()
            if (invalid || rowContent == n_2.a) {
                rowContent = RowContent(16, categories, onSelect)
                composer.k0(rowContent)
            }
            y2.b_2.b(null, null, contentPadding, spacing, null, null, false, null, rowContent as (Any?) -> Unit, composer,
                24960, 491)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * The retry reference targets DiscoveryViewModel.refresh, whose signature refresh(Z)V takes a
     * Boolean. It is built as a RefreshReference, and that class decides which Boolean is passed.
     */
    private fun discoveryError(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as DiscoveryViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                val reference = RefreshReference(0, viewModel, DiscoveryViewModel::class.java, "refresh", "refresh(Z)V", 0, 19)
                composer.k0(reference)
                onRetry = reference
            }
            DiscoveryScreens.errorItem(message, onRetry as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Retry wiring like searchError, bound to DirectoryViewModel.retry.
     */
    private fun directoryError(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val message = first as String
        val viewModel = second as DirectoryViewModel
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val invalid = composer.h(viewModel)
            var onRetry = composer.P()
            if (invalid || onRetry == n_2.a) {
                val reference = MethodReference(0, viewModel, DirectoryViewModel::class.java, "retry", "retry()V", 0, 0, 16)
                composer.k0(reference)
                onRetry = reference
            }
            DiscoveryScreens.errorItem(message, onRetry as () -> Unit, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Shows one d1_2.c chip per LibraryTab entry, in declaration order, inside a row spaced by 8
     * and built on a bb.b_2.G modifier. A chip is selected when its tab equals selectedTab.
     */
    private fun libraryTabs(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val selectedTab = first as LibraryTab
        val tabState = second as x0_2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val scrollable = bb.b_2.G(d_2.a, bb.b_2.D(composer), false)
            val rowPolicy = z0_2.a(x.h.h(8f), j1.c_2.t, composer, 6)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(scrollable, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(rowPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            composer.a0(-1639287717)
            for (tab in LibraryTab.entries) {
                val selected = tab == selectedTab
                // The check uses tab.ordinal through d together with f(tabState), so each tab has
                // its own click action. SelectAction(21, tab, tabState) holds both values.
                val invalid = composer.f(tabState) or composer.d(tab.ordinal)
                var onClick = composer.P()
                if (invalid || onClick == n_2.a) {
                    onClick = SelectAction(21, tab, tabState)
                    composer.k0(onClick)
                }
                d1_2.c(selected, onClick as () -> Unit, f1.j_2.d(-739826213, TabLabel(2, tab), composer), null, false, null,
                    null, null, null, null, composer, 384, 4088)
            }
            // p(false) matches the loop's a0, and p(true) matches the row's d0.
            composer.p(false)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Body for kind 29 and any unmatched kind. It lays out a column padded with 18: the title in
     * typography field g with weight x2.r_2.q, then a d_2.e element with 10, then the captured
     * content.
     */
    private fun titledCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val title = first as String
        val content = second as f1.d_2
        val composer = arg2 as r_2
        val changed = arg3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val padded = androidx.compose.foundation.layout.a_2.i(d_2.a, 18f)
            val columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0)
            val hash = composer.T
            val compoundKey = (hash xor (hash ushr 32)).toInt()
            val locals = composer.l()
            val modifier = j1.a_2.c(padded, composer)
            val factory = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            b_2.y(columnPolicy, composer, j_2.f)
            b_2.y(locals, composer, j_2.e)
            val setHash = j_2.g
            if (composer.S || composer.P() != compoundKey) {
                k1.a_2.E(compoundKey, composer, compoundKey, setHash)
            }
            b_2.y(modifier, composer, j_2.d)
            val titleStyle = (composer.j(d8_2.a) as c8_2).g
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
            x.c_2.d(d_2.e(o_2.b, 10f), composer)
            // content.i receives 0 as its flags, so none of this lambda's mask bits reach it.
            content.i(composer, 0)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }
}
