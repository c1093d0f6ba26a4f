/*
 * Maps one argument to one result, with the branch chosen by the selector fixed at construction.
 * Each branch casts its argument to the type it expects, so a selector must be paired with a
 * matching argument or the cast throws. Branches 4 to 9 read a text field's state and turn a
 * cursor movement into a SelectionRange relative to the cursor, or null when there is nowhere to
 * move. The other branches build keys from model ids, scroller positions, view models, navigation
 * transitions and a list of text-processing activities. Any selector outside 0 to 28 falls to the
 * queue-item branch.
 */
package app.ui.content2

import android.content.Context
import android.content.Intent
import app.account.ScrollerPosition
import app.account.breakIterator
import app.account.wordStartBefore
import app.background.prefixWith
import e7.p_2.Destination as ComposeDestination
import app.composenav.EntryStateViewModel
import app.config.Descriptor
import app.editing.SelectionRange
import u.r0 as Orientation
import app.models.SavedStateViewModel
import app.lambdas.AnimationSpecs
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.navigation.Destination
import d7.d0_2 as OptionsBuilder
import app.navigation.destinationHierarchy
import app.navigation.identity
import app.navigation.startDestination
import app.saveable.StateRegistry
import app.textinput.FieldState
import app.transition.TransitionScope
import app.transition.enterTransition
import app.transition.exitTransition
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.PodcastChapter
import com.dalravo.app.core.model.PodcastEpisode
import com.dalravo.app.core.model.VideoHistoryItem
import com.dalravo.app.core.model.VideoPlaylist
import com.dalravo.app.core.model.VideoPlaylistEntry
import com.dalravo.app.core.model.VideoQueueItem

// Several small lambdas grouped into one class; the selector picks which one runs.
class LambdaSelectors(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val o = p1
        return when (this.selector) {
            0 -> {
                // The key joins start seconds and title, so startSeconds 90 with title Intro gives
                // chapter-90-Intro.
                val x = o as PodcastChapter
                "chapter-" + x.startSeconds + "-" + x.title
            }

            1 -> prefixWith((o as PodcastEpisode).id, "related-")
            2 -> Unit
            3 -> Unit
            4 -> {
                val state = o as FieldState
                val text = state.value.text
                val selection = state.selection
                // Only the low 32 bits of the packed selection are kept as the cursor offset, so
                // 0x0000000300000007 gives 7. Branches 5 to 9 read the cursor the same way.
                val cursor = (selection and 0xFFFFFFFFL).toInt()
                // At cursor 0 nothing lies behind the cursor, so index is -1 and the branch
                // returns null.
                val index = if (cursor > 0) {
                    val iterator = breakIterator()
                    if (iterator == null) {
                        // With no break iterator, the code steps back one code point, so a
                        // surrogate pair counts as a single step.
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val boundary = iterator.previousBoundary(text, cursor - 1)
                        // Fall back to the previous code point when no boundary is found
                        if (boundary < 0) Character.offsetByCodePoints(text, cursor, -1) else boundary
                    }
                } else {
                    -1
                }
                // The first argument is the distance back from the cursor. Cursor 7 with a
                // boundary at 5 gives SelectionRange(2, 0).
                if (index != -1) SelectionRange(cursor - index, 0) else null
            }

            5 -> {
                val state = o as FieldState
                val text = state.value.text
                val selection = state.selection
                val cursor = (selection and 0xFFFFFFFFL).toInt()
                // A result of -1 from wordStartBefore means no word start was found, and the
                // branch then returns null.
                val index = wordStartBefore(text, cursor)
                // The second argument is index minus cursor. Cursor 7 with a result of 3 gives
                // SelectionRange(0, -4).
                if (index != -1) SelectionRange(0, index - cursor) else null
            }

            6 -> {
                val state = o as FieldState
                val characters = state.before()
                if (characters != null) {
                    val selection = state.selection
                    // The count is subtracted from the cursor. Cursor 10 with 4 from before()
                    // gives SelectionRange(6, 0).
                    SelectionRange((selection and 0xFFFFFFFFL).toInt() - characters, 0)
                } else {
                    null
                }
            }

            7 -> {
                val state = o as FieldState
                val characters = state.after()
                if (characters != null) {
                    val selection = state.selection
                    // The cursor is subtracted from the count. after() of 12 at cursor 10 gives
                    // SelectionRange(0, 2).
                    SelectionRange(0, characters - (selection and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }

            8 -> {
                val state = o as FieldState
                val words = state.wordBefore()?.toInt()
                if (words != null) {
                    val selection = state.selection
                    SelectionRange((selection and 0xFFFFFFFFL).toInt() - words, 0)
                } else {
                    null
                }
            }

            9 -> {
                val state = o as FieldState
                val words = state.wordAfter()
                if (words != null) {
                    val selection = state.selection
                    SelectionRange(0, words - (selection and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }

            10 -> {
                // The list must have two elements: element 0 is the Float given to
                // ScrollerPosition, and element 1 is a Boolean that picks Vertical when true and
                // Horizontal otherwise.
                val pair = o as List<*>
                ScrollerPosition(
                    if (pair[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    pair[0] as Float,
                )
            }

            11 -> EntryStateViewModel(androidx.lifecycle.o0_2.b(o as ViewModelExtras))
            12 -> enterTransition(AnimationSpecs.durationSpec(700))
            13 -> {
                val destination = ((o as TransitionScope).targetState() as BackStackEntry).destination
                    as ComposeDestination
                for (review in destinationHierarchy(destination)) Unit
                null
            }

            14 -> exitTransition(AnimationSpecs.durationSpec(700))
            15 -> (o as BackStackEntry).id
            16 -> {
                val ctx = o as Context
                // Asks the package manager for every activity that handles the PROCESS_TEXT action
                // on plain text.
                val list = ctx.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0,
                )
                list.filterTo(ArrayList(list.size)) {
                    // Activities from this app are always kept. Because && binds tighter than ||,
                    // activities from other packages must be exported and must either need no
                    // permission or need one this app holds, since checkSelfPermission returns 0
                    // when granted.
                    ctx.packageName == it.activityInfo.packageName ||
                        it.activityInfo.exported &&
                        it.activityInfo.permission.let { perm ->
                            perm == null || ctx.checkSelfPermission(perm) == 0
                        }
                }
            }

            17 -> StateRegistry((o as Map<*, *>))
            18 -> o
            19 -> SavedStateViewModel(androidx.lifecycle.o0_2.b(o as ViewModelExtras))
            20 -> {
                (o as OptionsBuilder).b = true
                Unit
            }

            21 -> {
                val review = o as Destination
                // Returns the parent only when this destination is that parent's start
                // destination, compared by id. A missing parent or start destination gives null.
                if (review.parent?.startDestination?.id == review.identity.id) review.parent else null
            }

            22 -> {
                val review = o as Destination
                if (review.parent?.startDestination?.id == review.identity.id) review.parent else null
            }

            23 -> (o as Destination).identity.id
            // Uses the runtime class's simple name, so different descriptor subclasses give
            // different results.
            24 -> (o as Descriptor).javaClass.simpleName
            25 -> (o as VideoPlaylistEntry).id
            // The !! throws when the history item holds no video.
            26 -> (o as VideoHistoryItem).video!!.slug
            27 -> (o as MusicVideo).slug
            28 -> (o as VideoPlaylist).id
            else -> (o as VideoQueueItem).id
        }
    }
}
