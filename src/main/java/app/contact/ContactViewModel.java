/*
 * Holds the contact screen's state, seeded from the repository's current account. The profile name
 * and email prefill the form, the message starts empty, nothing is sending and no result is shown.
 * uiState is the writable flow, and state exposes it read-only through asStateFlow for the screen
 * to collect.
 */
package app.contact;

import androidx.lifecycle.ViewModel;

import com.dalravo.app.core.model.UserProfile;

import app.repository.MusicRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import me.u0_2;

public final class ContactViewModel extends ViewModel {
   public final MusicRepository repository;
   public final StateFlow state;
   public final MutableStateFlow<ContactUiState> uiState;

   public ContactViewModel(MusicRepository repository) {
      super();
      this.repository = repository;
      // The account value is read once, here in the constructor.
      UserProfile profile = (UserProfile) repository.getAccount().getValue();
      String name;
      String value;
      if (profile != null) {
         value = profile.getName();
      } else {
         value = null;
      }

      // A null profile, or a null name or email, becomes an empty string, so the fields never
      // start as null.
      if (value == null) {
         name = "";
      } else {
         name = value;
      }

      if (profile != null) {
         value = profile.getEmail();
      } else {
         value = null;
      }

      if (value == null) {
         value = "";
      }

      this.uiState = u0_2.b(new ContactUiState(name, value, "", false, null, null));
      this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
   }
}
