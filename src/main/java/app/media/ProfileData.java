/*
 * Unpacks a holder's primary value as raw bytes and its secondary value as source parameters.
 */
package app.media;

import app.background.PayloadHolder;

import source.SourceParams;

public final class ProfileData {
   public final byte[] data;
   public final SourceParams params;

   public ProfileData(PayloadHolder holder) {
      this.data = (byte[])holder.primary;
      this.params = (SourceParams)holder.secondary;
   }
}
