/*
 * Keeps the playback screen's LibraryUiState in a MutableStateFlow, published read-only as state,
 * and a Channel of MusicVideo published as eventFlow. The constructor starts a first
 * PlaybackLoadTask of kind 0, and reload cancels the tracked load and starts one of kind 1.
 * runAction runs one block at a time: it stores a busy copy of the state and then launches a
 * StartupTask with the block. playPlaylist and launch both go through runAction. reset stores a
 * copy with its two boolean arguments false and then reloads, while setQuery only swaps the query.
 */
package app.player2;

import app.media2.UserPreferenceStore;
import app.repository.MusicRepository;
import app.ui.content.StartupTask;

import kotlinx.coroutines.Job;

public final class PlaybackViewModel extends androidx.lifecycle.ViewModel {
   public Job loadJob;
   public final MusicRepository repository;
   public final UserPreferenceStore store;
   public final kotlinx.coroutines.flow.MutableStateFlow<LibraryUiState> uiState;
   public final kotlinx.coroutines.flow.StateFlow state;
   public final kotlinx.coroutines.channels.Channel<com.dalravo.app.core.model.MusicVideo> events;
   public final kotlinx.coroutines.flow.Flow eventFlow;

   public PlaybackViewModel(MusicRepository repository, UserPreferenceStore store) {
      super();
      zd.k_2.e(repository, "repository");
      zd.k_2.e(store, "store");
      this.repository = repository;
      this.store = store;
      this.uiState = me.u0_2.b(new LibraryUiState(false));
      this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
      this.events = c8.h0_2.a(-2, 6, null);
      // receiveAsFlow delivers each sent video to only one collector, and the video is removed
      // from the channel once it is received.
      this.eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.events);
      // This first job is not kept in loadJob, so reload cancels only the jobs that reload itself
      // started.
      je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new PlaybackLoadTask(this, null, 0), 3);
   }

   public final void runAction(yd.c_2 block) {
      kotlinx.coroutines.flow.MutableStateFlow flow = this.uiState;
      // A request made while busy is dropped, not queued.
      if(((LibraryUiState) flow.getValue()).busy) {
         return;
      }

      Object value;
      // retry until the busy flag is stored
      while(!flow.compareAndSet(value = flow.getValue(), LibraryUiState.copy((LibraryUiState) value, false, true, null, null, null, null, 59))) {
      }

      je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new StartupTask(block, this, null), 3);
   }

   /** Plays the open playlist: its next video goes to the screen's events. */
   public final void playPlaylist() {
      runAction(new RemovePlaylistVideoCoroutine(this, null, null, 3));
   }

   /** runAction for a block given as a plain function (a suspend lambda class of Kotlin). */
   public final void launch(kotlin.jvm.functions.Function1 block) {
      runAction(block::invoke);
   }

   public final void reset() {
      kotlinx.coroutines.flow.MutableStateFlow flow;
      Object value;
      // Repeats the read, copy and compareAndSet until no other update came between the read and
      // the write.
      do {
         flow = this.uiState;
      } while(!flow.compareAndSet(value = flow.getValue(), LibraryUiState.copy((LibraryUiState) value, false, false, null, null, null, null, 95)));

      this.reload();
   }

   public final void setQuery(String query) {
      while(true) {
         kotlinx.coroutines.flow.MutableStateFlow flow = this.uiState;
         Object value = flow.getValue();
         if(flow.compareAndSet(value, LibraryUiState.copy((LibraryUiState) value, false, false, null, null, null, query, 63))) {
            return;
         }
      }
   }

   public final void reload() {
      kotlinx.coroutines.Job job = this.loadJob;
      if(job != null) {
         // The tracked job is cancelled before the new one starts, so each reload replaces the
         // load it tracks instead of running beside it.
         job.cancel(null);
      }

      this.loadJob = je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new PlaybackLoadTask(this, null, 1), 3);
   }
}
