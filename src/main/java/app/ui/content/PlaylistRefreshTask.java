/*
 * Re-invokes the playlists tab composable with a fixed set of arguments captured at construction.
 * The caller passes a composer and an int; the composer and the stored arguments go to
 * LibraryScreensKt.PlaylistsTab, and the int is unboxed but unused.
 */
package app.ui.content;

import com.dalravo.app.core.network.LibraryPayload;

import kotlin.Unit;
import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistRefreshTask implements Function2 {
	public final LibraryPayload payload;
	public final Long playlistId;
	public final boolean shuffle;
	public final Function0 listener;
	public final Function1 onSuccess;
	public final Function1 onError;
	public final Function1 onComplete;
	/**
	 * Only source of the flags passed on; the int passed to invoke plays no part.
	 */
	public final int changedBits;

	public PlaylistRefreshTask(final LibraryPayload payload, final Long playlistId, final boolean shuffle, final Function0 listener, final Function1 onSuccess, final Function1 onError, final Function1 onComplete, final int changedBits) {
		this.payload = payload;
		this.playlistId = playlistId;
		this.shuffle = shuffle;
		this.listener = listener;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.onComplete = onComplete;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		final r_2 composer = (r_2)object;
		((Integer)object2).intValue();
		// Sets the lowest bit of the stored bits before passing them through
		// ComposeFlags.updateChangedFlags; for stored bits 6, the input becomes 7.
		final int changedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 0x1);
		final LibraryPayload payload = this.payload;
		final Long playlistId = this.playlistId;
		final boolean shuffle = this.shuffle;
		final Function0 listener = this.listener;
		final Function1 onSuccess = this.onSuccess;
		final Function1 onError = this.onError;
		final Function1 onComplete = this.onComplete;
		// Arguments keep the constructor's order, with composer and flags last.
		LibraryScreensKt.PlaylistsTab(payload, playlistId, shuffle, listener, onSuccess, onError, onComplete, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
