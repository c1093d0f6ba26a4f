/*
 * Immutable snapshot of the contact form: the three input texts, whether a send is in progress,
 * and optional success and error messages. isSending and sending are copies of submitting, set for
 * readers that use those names. Updates go through copy$default or its copy wrapper, each of which
 * builds a new instance. equals, hashCode and toString cover only the six constructor values; this
 * stays consistent because the two extra flags follow submitting.
 */
package app.contact;

import zd.Intrinsics;

public final class ContactUiState {
   public final String name;
   public final String email;
   public final String message;
   public final boolean submitting;
   public final String success;
   public final String error;
   /** submitting under the name SuspendTask (kind 13) reads. */
   public final boolean isSending;
   /** submitting under the name DiscoverSectionRenderer (kind 18) reads. */
   public final boolean sending;

   public ContactUiState(String name, String email, String message, boolean submitting, String success, String error) {
      this.name = name;
      this.email = email;
      this.message = message;
      this.submitting = submitting;
      this.success = success;
      this.error = error;
      // Both aliases come from the same argument in the only constructor, so they always equal
      // submitting.
      this.isSending = submitting;
      this.sending = submitting;
   }

   /**
    * A set bit in mask keeps the value from state and ignores the argument: 1 name, 2 email, 4
    * message, 8 submitting, 16 success, 32 error. For example, mask 48 keeps success and error and
    * takes the other four from the arguments, while mask 0 takes every argument.
    */
   public static ContactUiState copy$default(ContactUiState state, String name, String email, String message, boolean submitting, String success, String error, int mask) {
      String newName;
      String newEmail;
      String newMessage;
      boolean newSubmitting;
      String newSuccess;
      String newError;
      if ((mask & 1) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      if ((mask & 2) != 0) {
         newEmail = state.email;
      } else {
         newEmail = email;
      }

      if ((mask & 4) != 0) {
         newMessage = state.message;
      } else {
         newMessage = message;
      }

      if ((mask & 8) != 0) {
         newSubmitting = state.submitting;
      } else {
         newSubmitting = submitting;
      }

      if ((mask & 16) != 0) {
         newSuccess = state.success;
      } else {
         newSuccess = success;
      }

      if ((mask & 32) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      return new ContactUiState(newName, newEmail, newMessage, newSubmitting, newSuccess, newError);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the six constructor values in order and returns false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactUiState)) {
         return false;
      } else {
         ContactUiState state = (ContactUiState) other;
         if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (!Intrinsics.areEqual(this.success, state.success)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name must be non-null because its hashCode is called directly. email and message are
      // folded in through k1.a_2.r with multiplier 31, and submitting adds 1231 or 1237.
      int result = (k1.a_2.r(k1.a_2.r(this.name.hashCode() * 31, 31, this.email), 31, this.message) + (this.submitting ? 1231 : 1237)) * 31;
      String success = this.success;
      // A null success or error contributes 0, so both may be absent.
      int withSuccess = (result + (success == null ? 0 : success.hashCode())) * 31;
      String error = this.error;
      return withSuccess + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContactUiState(name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }

   /** copy$default as SuspendTask (kind 13) calls it. */
   public static ContactUiState copy(ContactUiState state, String name, String email, String message, boolean submitting, String success, String error, int mask) {
      // Delegates unchanged, so mask bits mean the same as in copy$default.
      return copy$default(state, name, email, message, submitting, success, error, mask);
   }
}
