/*
 * Runs one of five two-argument actions on the receiver held by the superclass, selected by
 * operation. Operation 0 moves a playlist entry by an offset and saves the new id order. Operation
 * 1 starts a library task with two strings. Operation 2 delegates to a search. Operation 3 opens a
 * share chooser. Any other value reacts to a player's playing flag changing. Each branch casts
 * receiver and arguments to its own types, so the operation must match what the instance was built
 * with.
 */
package app.ui.content;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.actions.PlayerController;
import app.actions.PlayerScreen;
import app.background.PlayerHandle;
import app.background.StartupTaskLambda;
import kotlin.coroutines.Continuation;
import app.ui.DispatchingAction;

import kotlin.Unit;

import com.dalravo.app.MainActivity;
import com.dalravo.app.core.network.PlaylistEntry;
import com.dalravo.app.core.network.PlaylistSummary;

import collections.CollectionsKt;
import collections.EmptyLists;
import collections.IterablesKt;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.i_2;
import kotlin.jvm.internal.Ref;

import layout.LayoutUtils;
import layout.PlayerSession;

import queue.PlayerQueue;
import queue.QueueListener;
import queue.QueueListenerRemover;

import search.SearchViewModel;

import state.NodeState;
import state.PlayerState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistActionHandler extends i_2 implements Function2 {
	public final int operation;

	/**
	 * The first seven parameters go unchanged to the superclass; only operation is kept here.
	 */
	public PlaylistActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int operation) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.operation = operation;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		final int operation = this.operation;
		final Unit instance = Unit.INSTANCE;
		switch (operation) {
			case 0: {
				final long longValue = ((Number)object).longValue();
				final int intValue = ((Number)object2).intValue();
				final PlaylistViewModel viewModel = (PlaylistViewModel)this.receiver;
				// Reorder and rename only act on a ready state; any other state makes the call a
				// no-op that returns Unit.
				final Object value = viewModel.uiState.getValue();
				PlaylistReadyState playlistReadyState;
				if (value instanceof PlaylistReadyState) {
					playlistReadyState = (PlaylistReadyState)value;
				}
				else {
					playlistReadyState = null;
				}
				if (playlistReadyState != null) {
					final PlaylistSummary playlist = playlistReadyState.playlist;
					if (playlist != null) {
						final List<PlaylistEntry> entries = playlist.getEntries();
						// A playlist with null entries is treated as empty, so the search below
						// finds nothing and no action is sent.
						final List source = entries == null ? EmptyLists.INSTANCE : entries;
						// Positions are counted in this sorted copy, not in the stored order, so
						// the offset moves the entry relative to the comparator's order.
						final ArrayList sorted = CollectionsKt.toMutableList(CollectionsKt.sortedWith(source, new ItemComparator(0)));
						final int notFound = -1;
						final Iterator<Object> iterator = sorted.iterator();
						int position = 0;
						int fromIndex;
						while (true) {
							// Reset on each pass so that running out of entries leaves fromIndex
							// at -1.
							fromIndex = notFound;
							if (!iterator.hasNext()) {
								break;
							}
							final Object next = iterator.next();
							if (((PlaylistEntry)next).getId() == longValue) {
								fromIndex = position;
								break;
							}
							++position;
						}
						// With sorted ids [5, 7, 9], id 7 and offset 1: fromIndex 1, toIndex 2;
						// removing 7 gives [5, 9], inserting at 2 gives [5, 9, 7].
						final int toIndex = fromIndex + intValue;
						List list;
						// A missing id or a move past either end leaves list null, so nothing is
						// saved; offset -1 on the first entry gives toIndex -1 and is ignored.
						if (fromIndex >= 0 && toIndex >= 0 && toIndex < sorted.size()) {
							// Removal runs first and shrinks the list by one, but toIndex is below
							// the old size, so it is at most the new size and the insert is valid.
							sorted.add(toIndex, (PlaylistEntry)sorted.remove(fromIndex));
							final ArrayList list2 = new ArrayList(IterablesKt.collectionSizeOrDefault(sorted, 10));
							final Iterator<Object> iterator2 = sorted.iterator();
							while (true) {
								list = list2;
								if (!iterator2.hasNext()) {
									break;
								}
								list2.add(((PlaylistEntry)iterator2.next()).getId());
							}
						}
						else {
							list = null;
						}
						if (list != null) {
							// Only the reordered ids are sent, paired with a fixed message string.
							viewModel.performAction("\u062a\u0631\u062a\u06cc\u0628 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", new ActionContinuation(viewModel, list, null, 1));
						}
					}
				}
				return instance;
			}
			case 1: {
				final String p1 = (String)object;
				final String p2 = (String)object2;
				final PlaylistViewModel viewModel = (PlaylistViewModel)this.receiver;
				final Object value = viewModel.uiState.getValue();
				PlaylistReadyState playlistReadyState;
				if (value instanceof PlaylistReadyState) {
					playlistReadyState = (PlaylistReadyState)value;
				}
				else {
					playlistReadyState = null;
				}
				if (playlistReadyState != null) {
					// Without a ready state the two strings are dropped and no task starts.
					CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LibraryTaskContinuation(viewModel, playlistReadyState, p1, p2, null, 25), 3);
				}
				return instance;
			}
			case 2: {
				return SearchViewModel.search((SearchViewModel)this.receiver, (String)object, (Continuation)object2);
			}
			case 3: {
				final String text = (String)object;
				// The first argument is the body text and the second the subject.
				final String subject = (String)object2;
				final MainActivity mainActivity = (MainActivity)this.receiver;
				mainActivity.getClass();
				final Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("text/plain");
				intent.putExtra("android.intent.extra.SUBJECT", subject);
				intent.putExtra("android.intent.extra.TEXT", text);
				mainActivity.startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u0632 Tunora"));
				return instance;
			}
			default: {
				// The first argument is the previous state and the second the new one; nothing
				// happens unless the controller is active and the playing flag differs between
				// them.
				final PlayerState playerState = (PlayerState)object;
				final PlayerState playerState2 = (PlayerState)object2;
				final PlayerController playerController = (PlayerController)this.receiver;
				if (playerController.active) {
					final boolean playing = ((NodeState)playerState2).isPlaying();
					if (playing != ((NodeState)playerState).isPlaying()) {
						final Function1 callback = playerController.callback;
						if (callback != null) {
							// The callback receives the new playing flag before the handle and
							// screen are updated.
							callback.invoke(playing);
						}
						if (playing) {
							CoroutineBuilders.launch(playerController.scope(), null, null, new StartupTaskLambda(playerController, null, 16), 3);
							final Ref.ObjectRef ref = new Ref.ObjectRef();
							// The dispatched action is expected to fill ref.element; if it stays
							// null, no handle is started and the stored handle becomes null.
							LayoutUtils.dispatch(playerController, new DispatchingAction(17, ref, playerController));
							final PlayerHandle value2 = (PlayerHandle)ref.element;
							PlayerHandle playerHandle;
							if (value2 != null) {
								value2.start();
								playerHandle = value2;
							}
							else {
								playerHandle = null;
							}
							playerController.playerHandle = playerHandle;
							final PlayerSession session = playerController.session;
							// The session is attached to the screen only when it exists and
							// reports an active state.
							if (session != null && session.state().active) {
								final PlayerScreen screen = playerController.screen();
								if (screen != null) {
									screen.setSession(playerController.session);
								}
							}
						}
						else {
							final PlayerHandle playerHandle2 = playerController.playerHandle;
							if (playerHandle2 != null) {
								playerHandle2.stop();
							}
							playerController.playerHandle = null;
							final PlayerScreen screen2 = playerController.screen();
							if (screen2 != null) {
								screen2.setSession(null);
							}
						}
						// Runs on both branches, after the handle and screen session have been
						// updated.
						LayoutUtils.refresh(playerController);
						final PlayerQueue queue = playerController.queue;
						if (queue != null) {
							if (playing) {
								final QueueListener queueListener = playerController.queueListener;
								if (queueListener != null) {
									// The old listener is taken off through a remover wrapper
									// before a new one is added, so repeated play transitions
									// leave only one listener from this path.
									playerController.observeQueue(queue, new QueueListenerRemover(queueListener));
									playerController.queueListener = null;
								}
								final QueueListener queueListener2 = new QueueListener();
								playerController.observeQueue(queue, queueListener2);
								playerController.queueListener = queueListener2;
							}
							else {
								final QueueListener queueListener3 = playerController.queueListener;
								if (queueListener3 != null) {
									// On stop the listener is only removed; a new one is added on
									// the next play transition.
									playerController.observeQueue(queue, new QueueListenerRemover(queueListener3));
									playerController.queueListener = null;
								}
							}
						}
					}
				}
				return instance;
			}
		}
	}
}
